package unnamed;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;

/**
 * Builders that each create the implementation of one plugin type.
 */
public class GeneratedPluginRegistry implements GeneratedCode {
    /**
     * Every builder in this class keeps one rule: build() calls a constructor directly, so each
     * call returns a new, non-null object. Nothing is cached or shared between calls, and none of
     * the builders holds any fields. Any exception from a constructor passes straight to the
     * caller, because nothing here catches it.
     */
    public static class SearchPluginBuilder implements PluginBuilder<SearchPlugin>{
        public SearchPlugin build(){
            return new SearchPluginImpl();
        }
    }
    public static class AlertPluginBuilder implements PluginBuilder<AlertPlugin>{
        public AlertPlugin build(){
            return new AlertPluginImpl();
        }
    }
    public static class ArchivePluginBuilder implements PluginBuilder<ArchivePlugin>{
        public ArchivePlugin build(){
            return new ArchivePluginImpl();
        }
    }
    /**
     * The type argument fixes what build() may return. ClientChatTitlePlugin$$Impl is accepted
     * only because it is a subtype of ClientChatTitlePlugin. Renaming, moving or unlinking either
     * class breaks compilation here rather than failing at run time.
     */
    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin>{
        public ClientChatTitlePlugin build(){
            return new ClientChatTitlePlugin$$Impl();
        }
    }
    public static class NoticePluginBuilder implements PluginBuilder<NoticePlugin>{
        public NoticePlugin build(){
            return new NoticePluginImpl();
        }
    }
    public static class FeaturePluginBuilder implements PluginBuilder<FeaturePlugin>{
        public FeaturePlugin build(){
            return new FeaturePluginImpl();
        }
    }
    public static class JoinGroupPluginBuilder implements PluginBuilder<JoinGroupPlugin>{
        public JoinGroupPlugin build(){
            return new JoinGroupPluginImpl();
        }
    }
    public static class CalendarPluginBuilder implements PluginBuilder<CalendarPlugin>{
        public CalendarPlugin build(){
            return new CalendarPluginImpl();
        }
    }
    public static class JoinPluginBuilder implements PluginBuilder<JoinPlugin>{
        public JoinPlugin build(){
            return new JoinPluginImpl();
        }
    }
    public static class ExchangePluginBuilder implements PluginBuilder<ExchangePlugin>{
        public ExchangePlugin build(){
            return new ExchangePluginImpl();
        }
    }
    public static class UserCardPluginBuilder implements PluginBuilder<UserCardPlugin>{
        public UserCardPlugin build(){
            return new UserCardPluginImpl();
        }
    }
    /**
     * The fully qualified names bind this builder to FolderPlugin and FolderPluginImpl in the
     * unnamed package. If an import of another class called FolderPlugin is ever added to this
     * file, that single-type import would win over a simple name, but these qualified references
     * would not change.
     */
    public static class FolderPluginBuilder implements PluginBuilder<unnamed.FolderPlugin>{
        public unnamed.FolderPlugin build(){
            return new unnamed.FolderPluginImpl();
        }
    }
    public static class DetailPluginBuilder implements PluginBuilder<DetailPlugin>{
        public DetailPlugin build(){
            return new DetailPluginImpl();
        }
    }
    /**
     * DingKitBarTodoPlugin is imported from another package, while DingKitBarTodoPluginImpl has no
     * import and so resolves in this package. The implementation therefore has to implement or
     * extend the imported type.
     */
    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin>{
        public DingKitBarTodoPlugin build(){
            return new DingKitBarTodoPluginImpl();
        }
    }
    public static class DeliveryPluginBuilder implements PluginBuilder<DeliveryPlugin>{
        public DeliveryPlugin build(){
            return new DeliveryPluginImpl();
        }
    }
    public static class HighlightPluginBuilder implements PluginBuilder<HighlightPlugin>{
        public HighlightPlugin build(){
            return new HighlightPluginImpl();
        }
    }
    public static class TopicPluginBuilder implements PluginBuilder<TopicPlugin>{
        public TopicPlugin build(){
            return new TopicPluginImpl();
        }
    }
    public static class GalleryPluginBuilder implements PluginBuilder<GalleryPlugin>{
        public GalleryPlugin build(){
            return new GalleryPluginImpl();
        }
    }
    public static class WebViewPluginBuilder implements PluginBuilder<WebViewPlugin>{
        public WebViewPlugin build(){
            return new WebViewPluginImpl();
        }
    }
    public static class LabelPluginBuilder implements PluginBuilder<LabelPlugin>{
        public LabelPlugin build(){
            return new LabelPluginImpl();
        }
    }
    public static class RecordPluginBuilder implements PluginBuilder<RecordPlugin>{
        public RecordPlugin build(){
            return new RecordPluginImpl();
        }
    }
    public static class HandlerPluginBuilder implements PluginBuilder<HandlerPlugin>{
        public HandlerPlugin build(){
            return new HandlerPluginImpl();
        }
    }
    public static class TeamPluginBuilder implements PluginBuilder<TeamPlugin>{
        public TeamPlugin build(){
            return new TeamPluginImpl();
        }
    }
    public static class PushPluginBuilder implements PluginBuilder<PushPlugin>{
        public PushPlugin build(){
            return new PushPluginImpl();
        }
    }
    public static class PaymentPluginBuilder implements PluginBuilder<PaymentPlugin>{
        public PaymentPlugin build(){
            return new PaymentPluginImpl();
        }
    }
    public static class KeyboardPluginBuilder implements PluginBuilder<KeyboardPlugin>{
        public KeyboardPlugin build(){
            return new KeyboardPluginImpl();
        }
    }
    public static class HomePluginBuilder implements PluginBuilder<HomePlugin>{
        public HomePlugin build(){
            return new HomePluginImpl();
        }
    }
    public static class ContentPluginBuilder implements PluginBuilder<ContentPlugin>{
        public ContentPlugin build(){
            return new ContentPluginImpl();
        }
    }
    /**
     * Builder names do not always end in PluginBuilder. This one builds an
     * AppMsgNotificationSwitch and returns AppMsgNotificationSwitch$$Impl, so when looking for a
     * builder, match on its type argument rather than its name.
     */
    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch>{
        public AppMsgNotificationSwitch build(){
            return new AppMsgNotificationSwitch$$Impl();
        }
    }
    /**
     * The builder name leaves out Plugin, but the type built is the imported
     * SessionMicroAppHeaderPlugin. The implementation, SessionMicroAppHeaderPluginImpl, resolves
     * in this package.
     */
    public static class SessionMicroAppHeaderBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin>{
        public SessionMicroAppHeaderPlugin build(){
            return new SessionMicroAppHeaderPluginImpl();
        }
    }
    public static class SyncPluginBuilder implements PluginBuilder<SyncPlugin>{
        public SyncPlugin build(){
            return new SyncPluginImpl();
        }
    }
    public static class ReplyPluginBuilder implements PluginBuilder<ReplyPlugin>{
        public ReplyPlugin build(){
            return new ReplyPluginImpl();
        }
    }
    public static class AccountPluginBuilder implements PluginBuilder<AccountPlugin>{
        public AccountPlugin build(){
            return new AccountPluginImpl();
        }
    }
    public static class RankPluginBuilder implements PluginBuilder<RankPlugin>{
        public RankPlugin build(){
            return new RankPluginImpl();
        }
    }
    /**
     * This is typed on the concrete DtToastServiceImpl instead of an interface, even though its
     * name reads like a service builder. The returned DtToastServiceImpl$$Impl must keep extending
     * DtToastServiceImpl.
     */
    public static class DtToastServiceBuilder implements PluginBuilder<DtToastServiceImpl>{
        public DtToastServiceImpl build(){
            return new DtToastServiceImpl$$Impl();
        }
    }
    public static class JoinZonePluginBuilder implements PluginBuilder<JoinZonePlugin>{
        public JoinZonePlugin build(){
            return new JoinZonePluginImpl();
        }
    }
    public static class QuotePluginBuilder implements PluginBuilder<QuotePlugin>{
        public QuotePlugin build(){
            return new QuotePluginImpl();
        }
    }
    /**
     * WEDocInterface is imported and built through its $$Impl class. That class has to remain a
     * subtype of WEDocInterface for this return to compile.
     */
    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface>{
        public WEDocInterface build(){
            return new WEDocInterface$$Impl();
        }
    }
    public static class TaskPluginBuilder implements PluginBuilder<TaskPlugin>{
        public TaskPlugin build(){
            return new TaskPluginImpl();
        }
    }
    public static class VoiceCallPluginBuilder implements PluginBuilder<VoiceCallPlugin>{
        public VoiceCallPlugin build(){
            return new VoiceCallPluginImpl();
        }
    }
    public static class QueuePluginBuilder implements PluginBuilder<QueuePlugin>{
        public QueuePlugin build(){
            return new QueuePluginImpl();
        }
    }
    public static class UpdatePluginBuilder implements PluginBuilder<UpdatePlugin>{
        public UpdatePlugin build(){
            return new UpdatePluginImpl();
        }
    }
    public static class HistoryPluginBuilder implements PluginBuilder<HistoryPlugin>{
        public HistoryPlugin build(){
            return new HistoryPluginImpl();
        }
    }
    /**
     * IMService comes from the open service package, and IMService$$Impl must remain a subtype of
     * it.
     */
    public static class IMServiceBuilder implements PluginBuilder<IMService>{
        public IMService build(){
            return new IMService$$Impl();
        }
    }
    public static class TodoPluginBuilder implements PluginBuilder<TodoPlugin>{
        public TodoPlugin build(){
            return new TodoPluginImpl();
        }
    }
    /**
     * SessionHeaderPlugin has no import, so it resolves to this package. It is separate from the
     * Session...HeaderPlugin types imported from the session header package.
     */
    public static class SessionHeaderPluginBuilder implements PluginBuilder<SessionHeaderPlugin>{
        public SessionHeaderPlugin build(){
            return new SessionHeaderPluginImpl();
        }
    }
    /**
     * IMInterface is a different type from IMService, though both are built through their own
     * $$Impl classes. Keep the two builders distinct.
     */
    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface>{
        public IMInterface build(){
            return new IMInterface$$Impl();
        }
    }
    public static class ContactPluginBuilder implements PluginBuilder<ContactPlugin>{
        public ContactPlugin build(){
            return new ContactPluginImpl();
        }
    }
    public static class ExtensionPluginBuilder implements PluginBuilder<ExtensionPlugin>{
        public ExtensionPlugin build(){
            return new ExtensionPluginImpl();
        }
    }
    public static class TokenPluginBuilder implements PluginBuilder<TokenPlugin>{
        public TokenPlugin build(){
            return new TokenPluginImpl();
        }
    }
    /**
     * The type argument is the concrete class OrgServiceImpl, not an interface, so callers get the
     * object typed as that class. OrgServiceImpl$$Impl compiles here only while it stays a
     * subclass of OrgServiceImpl. The trailing 2 is only part of the builder's name.
     */
    public static class OrgServiceBuilder2 implements PluginBuilder<OrgServiceImpl>{
        public OrgServiceImpl build(){
            return new OrgServiceImpl$$Impl();
        }
    }
    public static class WidgetPluginBuilder implements PluginBuilder<WidgetPlugin>{
        public WidgetPlugin build(){
            return new WidgetPluginImpl();
        }
    }
    public static class CommentPluginBuilder implements PluginBuilder<CommentPlugin>{
        public CommentPlugin build(){
            return new CommentPluginImpl();
        }
    }
    /**
     * WebService$$Impl is returned as WebService and must stay assignable to it.
     */
    public static class WebServiceBuilder implements PluginBuilder<WebService>{
        public WebService build(){
            return new WebService$$Impl();
        }
    }
    public static class QuickReplyPluginBuilder implements PluginBuilder<QuickReplyPlugin>{
        public QuickReplyPlugin build(){
            return new QuickReplyPluginImpl();
        }
    }
    public static class AdPluginBuilder implements PluginBuilder<AdPlugin>{
        public AdPlugin build(){
            return new AdPluginImpl();
        }
    }
    public static class GroupCardPluginBuilder implements PluginBuilder<GroupCardPlugin>{
        public GroupCardPlugin build(){
            return new GroupCardPluginImpl();
        }
    }
    public static class ReminderPluginBuilder implements PluginBuilder<ReminderPlugin>{
        public ReminderPlugin build(){
            return new ReminderPluginImpl();
        }
    }
    public static class GroupPluginBuilder implements PluginBuilder<GroupPlugin>{
        public GroupPlugin build(){
            return new GroupPluginImpl();
        }
    }
    public static class HeaderPluginBuilder implements PluginBuilder<HeaderPlugin>{
        public HeaderPlugin build(){
            return new HeaderPluginImpl();
        }
    }
    public static class EmailPluginBuilder implements PluginBuilder<EmailPlugin>{
        public EmailPlugin build(){
            return new EmailPluginImpl();
        }
    }
    public static class PreferencePluginBuilder implements PluginBuilder<PreferencePlugin>{
        public PreferencePlugin build(){
            return new PreferencePluginImpl();
        }
    }
    public static class ImagePluginBuilder implements PluginBuilder<ImagePlugin>{
        public ImagePlugin build(){
            return new ImagePluginImpl();
        }
    }
    public static class SchedulePluginBuilder implements PluginBuilder<SchedulePlugin>{
        public SchedulePlugin build(){
            return new SchedulePluginImpl();
        }
    }
    public static class NotePluginBuilder implements PluginBuilder<NotePlugin>{
        public NotePlugin build(){
            return new NotePluginImpl();
        }
    }
    public static class HelpCenterPluginBuilder implements PluginBuilder<HelpCenterPlugin>{
        public HelpCenterPlugin build(){
            return new HelpCenterPluginImpl();
        }
    }
    /**
     * DynamicPhonePluginImpl comes from the imported profile render plugins package, not from this
     * one. DynamicEmailPluginImpl and DynamicHonorMedalPluginImpl are resolved the same way, so
     * moving them means changing the imports rather than this line.
     */
    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin>{
        public DynamicPhonePlugin build(){
            return new DynamicPhonePluginImpl();
        }
    }
    /**
     * MedusaLanguage is imported from the medusa widget package, while MedusaLanguageImpl resolves
     * in this package. The builder name omits Plugin.
     */
    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage>{
        public MedusaLanguage build(){
            return new MedusaLanguageImpl();
        }
    }
    /**
     * DynamicCyclePlugin is imported from the custom render plugins package, but
     * DynamicCyclePluginImpl has no import and resolves in this package.
     */
    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin>{
        public DynamicCyclePlugin build(){
            return new DynamicCyclePluginImpl();
        }
    }
    /**
     * This builds the imported SessionExclusiveTrailHeaderPlugin through
     * SessionExclusiveTrailHeaderPluginImpl from this package. That class must stay a subtype of
     * the imported plugin.
     */
    public static class SessionExclusiveTrailHeaderBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin>{
        public SessionExclusiveTrailHeaderPlugin build(){
            return new SessionExclusiveTrailHeaderPluginImpl();
        }
    }
    public static class OnlinePluginBuilder implements PluginBuilder<OnlinePlugin>{
        public OnlinePlugin build(){
            return new OnlinePluginImpl();
        }
    }
    /**
     * This builder is keyed on the concrete SpaceInterfaceImpl rather than an interface.
     * SpaceInterfaceImpl$$Impl must remain a subclass of it, or this return stops compiling.
     */
    public static class SpaceInterfaceBuilder2 implements PluginBuilder<SpaceInterfaceImpl>{
        public SpaceInterfaceImpl build(){
            return new SpaceInterfaceImpl$$Impl();
        }
    }
    public static class WalletPluginBuilder implements PluginBuilder<WalletPlugin>{
        public WalletPlugin build(){
            return new WalletPluginImpl();
        }
    }
    public static class UserPluginBuilder implements PluginBuilder<UserPlugin>{
        public UserPlugin build(){
            return new UserPluginImpl();
        }
    }
    public static class VideoPluginBuilder implements PluginBuilder<VideoPlugin>{
        public VideoPlugin build(){
            return new VideoPluginImpl();
        }
    }
    public static class DateTimePluginBuilder implements PluginBuilder<DateTimePlugin>{
        public DateTimePlugin build(){
            return new DateTimePluginImpl();
        }
    }
    public static class MenuPluginBuilder implements PluginBuilder<MenuPlugin>{
        public MenuPlugin build(){
            return new MenuPluginImpl();
        }
    }
    public static class XmlPluginBuilder implements PluginBuilder<XmlPlugin>{
        public XmlPlugin build(){
            return new XmlPluginImpl();
        }
    }
    public static class ConfigPluginBuilder implements PluginBuilder<ConfigPlugin>{
        public ConfigPlugin build(){
            return new ConfigPluginImpl();
        }
    }
    public static class InboxPluginBuilder implements PluginBuilder<InboxPlugin>{
        public InboxPlugin build(){
            return new InboxPluginImpl();
        }
    }
    public static class RolePluginBuilder implements PluginBuilder<RolePlugin>{
        public RolePlugin build(){
            return new RolePluginImpl();
        }
    }
    /**
     * The built type is the imported ContactSelectPlugin, and ContactSelectPluginImpl is looked up
     * in this package.
     */
    public static class ContactSelectBuilder implements PluginBuilder<ContactSelectPlugin>{
        public ContactSelectPlugin build(){
            return new ContactSelectPluginImpl();
        }
    }
    public static class RoutePluginBuilder implements PluginBuilder<RoutePlugin>{
        public RoutePlugin build(){
            return new RoutePluginImpl();
        }
    }
    public static class YearPluginBuilder implements PluginBuilder<YearPlugin>{
        public YearPlugin build(){
            return new YearPluginImpl();
        }
    }
    public static class FormPluginBuilder implements PluginBuilder<FormPlugin>{
        public FormPlugin build(){
            return new FormPluginImpl();
        }
    }
    public static class GroupQuotaPluginBuilder implements PluginBuilder<GroupQuotaPlugin>{
        public GroupQuotaPlugin build(){
            return new GroupQuotaPluginImpl();
        }
    }
    public static class LocationPluginBuilder implements PluginBuilder<LocationPlugin>{
        public LocationPlugin build(){
            return new LocationPluginImpl();
        }
    }
    public static class JumboPluginBuilder implements PluginBuilder<JumboPlugin>{
        public JumboPlugin build(){
            return new JumboPluginImpl();
        }
    }
    public static class LinkPluginBuilder implements PluginBuilder<LinkPlugin>{
        public LinkPlugin build(){
            return new LinkPluginImpl();
        }
    }
    public static class IconPluginBuilder implements PluginBuilder<IconPlugin>{
        public IconPlugin build(){
            return new IconPluginImpl();
        }
    }
    /**
     * This builder is keyed on the concrete OAInterfaceImpl. OAInterfaceImpl$$Impl has to stay
     * assignable to it.
     */
    public static class OAInterfaceBuilder2 implements PluginBuilder<OAInterfaceImpl>{
        public OAInterfaceImpl build(){
            return new OAInterfaceImpl$$Impl();
        }
    }
    /**
     * DynamicImagesCmpPlugin is imported, but DynamicImagesCmpPluginImpl is not. That
     * implementation therefore resolves in this package, unlike the phone and email
     * implementations.
     */
    public static class DynamicImagesCmpBuilder implements PluginBuilder<DynamicImagesCmpPlugin>{
        public DynamicImagesCmpPlugin build(){
            return new DynamicImagesCmpPluginImpl();
        }
    }
    /**
     * The built type is the imported SessionDisableEfficientGuideHeaderPlugin. Its implementation
     * resolves in this package and must stay assignable to it.
     */
    public static class SessionDisableEfficientGuideHeaderBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin>{
        public SessionDisableEfficientGuideHeaderPlugin build(){
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }
    }
    public static class DocumentPluginBuilder implements PluginBuilder<DocumentPlugin>{
        public DocumentPlugin build(){
            return new DocumentPluginImpl();
        }
    }
    public static class HeartbeatPluginBuilder implements PluginBuilder<HeartbeatPlugin>{
        public HeartbeatPlugin build(){
            return new HeartbeatPluginImpl();
        }
    }
    /**
     * The builder name drops the Dynamic prefix, but the type it builds is
     * DynamicHonorMedalPlugin. The class it instantiates is the imported
     * DynamicHonorMedalPluginImpl.
     */
    public static class HonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin>{
        public DynamicHonorMedalPlugin build(){
            return new DynamicHonorMedalPluginImpl();
        }
    }
    public static class HelpPluginBuilder implements PluginBuilder<HelpPlugin>{
        public HelpPlugin build(){
            return new HelpPluginImpl();
        }
    }
    /**
     * FavoriteInterface$$Impl is returned as the imported FavoriteInterface type.
     */
    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface>{
        public FavoriteInterface build(){
            return new FavoriteInterface$$Impl();
        }
    }
    public static class HelperPluginBuilder implements PluginBuilder<HelperPlugin>{
        public HelperPlugin build(){
            return new HelperPluginImpl();
        }
    }
    /**
     * DingKitBarExpandPlugin has no import and resolves in this package, unlike
     * DingKitBarTodoPlugin, which is imported.
     */
    public static class DingKitBarExpandPluginBuilder implements PluginBuilder<DingKitBarExpandPlugin>{
        public DingKitBarExpandPlugin build(){
            return new DingKitBarExpandPluginImpl();
        }
    }
    /**
     * I18nInterface$$Impl has to remain a subtype of the imported I18nInterface.
     */
    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface>{
        public I18nInterface build(){
            return new I18nInterface$$Impl();
        }
    }
    /**
     * DynamicEmailPluginImpl is the imported class from the render plugins package, so both the
     * type and its implementation live outside this package.
     */
    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin>{
        public DynamicEmailPlugin build(){
            return new DynamicEmailPluginImpl();
        }
    }
    public static class BadgePluginBuilder implements PluginBuilder<BadgePlugin>{
        public BadgePlugin build(){
            return new BadgePluginImpl();
        }
    }
    public static class StoragePluginBuilder implements PluginBuilder<StoragePlugin>{
        public StoragePlugin build(){
            return new StoragePluginImpl();
        }
    }
    /**
     * ShareReverseInterface$$Impl is handed out typed as ShareReverseInterface.
     */
    public static class ShareReverseInterfaceBuilder implements PluginBuilder<ShareReverseInterface>{
        public ShareReverseInterface build(){
            return new ShareReverseInterface$$Impl();
        }
    }
    public static class ExportPluginBuilder implements PluginBuilder<ExportPlugin>{
        public ExportPlugin build(){
            return new ExportPluginImpl();
        }
    }
    public static class ListPluginBuilder implements PluginBuilder<ListPlugin>{
        public ListPlugin build(){
            return new ListPluginImpl();
        }
    }
    public static class ExpressPluginBuilder implements PluginBuilder<ExpressPlugin>{
        public ExpressPlugin build(){
            return new ExpressPluginImpl();
        }
    }
    /**
     * This builds the imported HomeRealmLifecyclePlugin using HomeRealmLifecyclePluginImpl from
     * this package.
     */
    public static class HomeRealmLifecycleBuilder implements PluginBuilder<HomeRealmLifecyclePlugin>{
        public HomeRealmLifecyclePlugin build(){
            return new HomeRealmLifecyclePluginImpl();
        }
    }
    public static class IntentPluginBuilder implements PluginBuilder<IntentPlugin>{
        public IntentPlugin build(){
            return new IntentPluginImpl();
        }
    }
    public static class BannerPluginBuilder implements PluginBuilder<BannerPlugin>{
        public BannerPlugin build(){
            return new BannerPluginImpl();
        }
    }
    public static class TagPluginBuilder implements PluginBuilder<TagPlugin>{
        public TagPlugin build(){
            return new TagPluginImpl();
        }
    }
    public static class FilePluginBuilder implements PluginBuilder<FilePlugin>{
        public FilePlugin build(){
            return new FilePluginImpl();
        }
    }
    public static class NotificationPluginBuilder implements PluginBuilder<NotificationPlugin>{
        public NotificationPlugin build(){
            return new NotificationPluginImpl();
        }
    }
    public static class BoardPluginBuilder implements PluginBuilder<BoardPlugin>{
        public BoardPlugin build(){
            return new BoardPluginImpl();
        }
    }
    public static class ZonePluginBuilder implements PluginBuilder<ZonePlugin>{
        public ZonePlugin build(){
            return new ZonePluginImpl();
        }
    }
    public static class AttachPluginBuilder implements PluginBuilder<AttachPlugin>{
        public AttachPlugin build(){
            return new AttachPluginImpl();
        }
    }
    public static class MessagePluginBuilder implements PluginBuilder<MessagePlugin>{
        public MessagePlugin build(){
            return new MessagePluginImpl();
        }
    }
    public static class ChatPluginBuilder implements PluginBuilder<ChatPlugin>{
        public ChatPlugin build(){
            return new ChatPluginImpl();
        }
    }
    public static class ProfilePluginBuilder implements PluginBuilder<ProfilePlugin>{
        public ProfilePlugin build(){
            return new ProfilePluginImpl();
        }
    }
    public static class IdentityPluginBuilder implements PluginBuilder<IdentityPlugin>{
        public IdentityPlugin build(){
            return new IdentityPluginImpl();
        }
    }
    public static class VoicePluginBuilder implements PluginBuilder<VoicePlugin>{
        public VoicePlugin build(){
            return new VoicePluginImpl();
        }
    }
    /**
     * The type built here is a container, MobanLifecycleContainer, not a plugin. The same builder
     * contract still applies: a new MobanLifecycleContainerImpl is returned on every call.
     */
    public static class MobanLifecycleBuilder implements PluginBuilder<MobanLifecycleContainer>{
        public MobanLifecycleContainer build(){
            return new MobanLifecycleContainerImpl();
        }
    }
    public static class EventPluginBuilder implements PluginBuilder<EventPlugin>{
        public EventPlugin build(){
            return new EventPluginImpl();
        }
    }
    public static class FeedPluginBuilder implements PluginBuilder<FeedPlugin>{
        public FeedPlugin build(){
            return new FeedPluginImpl();
        }
    }
    public static class JumpPluginBuilder implements PluginBuilder<JumpPlugin>{
        public JumpPlugin build(){
            return new JumpPluginImpl();
        }
    }
    public static class LoginPluginBuilder implements PluginBuilder<LoginPlugin>{
        public LoginPlugin build(){
            return new LoginPluginImpl();
        }
    }
    /**
     * This builder is keyed on the concrete MailCalendarInterfaceImpl, and the $$Impl class
     * returned must extend it.
     */
    public static class MailCalendarInterfaceBuilder2 implements PluginBuilder<MailCalendarInterfaceImpl>{
        public MailCalendarInterfaceImpl build(){
            return new MailCalendarInterfaceImpl$$Impl();
        }
    }
    public static class AppEntryPluginBuilder implements PluginBuilder<AppEntryPlugin>{
        public AppEntryPlugin build(){
            return new AppEntryPluginImpl();
        }
    }
    public static class ShortcutPluginBuilder implements PluginBuilder<ShortcutPlugin>{
        public ShortcutPlugin build(){
            return new ShortcutPluginImpl();
        }
    }
    public static class WorkbenchPluginBuilder implements PluginBuilder<WorkbenchPlugin>{
        public WorkbenchPlugin build(){
            return new WorkbenchPluginImpl();
        }
    }
    public static class CardPluginBuilder implements PluginBuilder<CardPlugin>{
        public CardPlugin build(){
            return new CardPluginImpl();
        }
    }
    /**
     * This builder is qualified for the same reason as the FolderPlugin builder. A later import of
     * another ServicePlugin would not change which type it builds or returns.
     */
    public static class ServicePluginBuilder implements PluginBuilder<unnamed.ServicePlugin>{
        public unnamed.ServicePlugin build(){
            return new unnamed.ServicePluginImpl();
        }
    }
    public static class ThemePluginBuilder implements PluginBuilder<ThemePlugin>{
        public ThemePlugin build(){
            return new ThemePluginImpl();
        }
    }
    public static class StatusPluginBuilder implements PluginBuilder<StatusPlugin>{
        public StatusPlugin build(){
            return new StatusPluginImpl();
        }
    }
}
