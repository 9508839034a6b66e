package unnamed;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;

/**
 * Registry of one builder per plugin type. It keeps no state and no lookup table. Each nested
 * class is a stateless PluginBuilder whose build() constructs a new object on every call, so two
 * calls never return the same instance. Anything that needs a single shared instance has to cache
 * the result where build() is called. The builders are public static nested classes, so each can
 * be created without an enclosing GeneratedPluginRegistry.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * The type argument is both the type this builder produces and the declared return type of
     * build(). Whatever class build() constructs must be assignable to it, or this file no longer
     * compiles. Here the product is the $$Impl class imported beside the header plugin type.
     */
    public static class SessionLiveHeaderNewPluginBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {

        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }

    /**
     * This header builder constructs an unqualified, unimported Impl class. That class resolves in
     * package unnamed, while the plugin type it must implement is imported from the session header
     * package. A change to either side has to keep that assignability.
     */
    public static class SessionShortcutEntryListHeaderPluginBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {

        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }

    /**
     * Same shape as the previous builder: the imported header plugin type is the target, and the
     * package-local Impl class is the product.
     */
    public static class SessionSearchStickHeaderPluginBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {

        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }

    public static class SessionNotificationSettingHeaderPluginBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {

        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionNotificationSettingHeaderPluginImpl();
        }
    }

    /**
     * Like the three header builders above, this one builds a package-local Impl class, not a
     * $$Impl class. Both naming styles are in use in this file, so the suffix alone does not tell
     * which package a product comes from.
     */
    public static class SessionDingKitEntranceHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {

        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }

    /**
     * Each call yields a separate DefaultExtensionLifecycleContainer. Lifecycle state held in one
     * container is never visible through a container from another build() call.
     */
    public static class ExtensionLifecycleContainerBuilder implements PluginBuilder<ExtensionLifecycleContainer> {

        @Override
        public ExtensionLifecycleContainer build() {
            return new DefaultExtensionLifecycleContainer();
        }
    }

    /**
     * The type argument is the concrete FlashMinutesInterfaceImpl, not an interface.
     * FlashMinutesInterfaceImpl$$Impl therefore has to be a subclass of it. The same holds for
     * every builder below whose target type already ends in Impl.
     */
    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {

        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }

    /**
     * The trailing 2 is part of this class's name and is used as it stands. Because the class is
     * public, renaming it changes a name that other code can reference.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {

        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }

    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {

        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }

    /**
     * Here the target is UserRealmInterface and the product is its $$Impl class from the same
     * import block. The product must implement or extend that type.
     */
    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {

        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }

    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {

        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }

    /**
     * The target is the concrete IMServiceImpl class. The $$Impl product must extend it, so a
     * change to IMServiceImpl's constructors or finality affects this line.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {

        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }

    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {

        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }

    /**
     * The product is the unqualified DefaultDynamicSoInfo, which resolves in package unnamed. It
     * is not the imported widget type itself. Each build() hands out a new instance.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {

        @Override
        public DynamicSoInfo build() {
            return new DefaultDynamicSoInfo();
        }
    }

    public static class ActionTextBuilder implements PluginBuilder<ActionText> {

        @Override
        public ActionText build() {
            // PluginBuilder is given the raw ActionText, so build() returns a raw type. The
            // diamond has no target type argument to infer from, and callers receive an
            // unparameterized ActionText. Any generic use of the result goes through unchecked
            // conversions.
            return new unnamed.DefaultActionText<>();
        }
    }

    /**
     * The target is the concrete WebViewInterfaceImpl class. The product must be a subclass of it.
     */
    public static class WebViewInterfaceBuilder2 implements PluginBuilder<WebViewInterfaceImpl> {

        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }

    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {

        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }

    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {

        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }

    /**
     * The target is the concrete HomeCooperateContainerAppImpl. The product, however, is the
     * package-local DefaultHomeCooperateContainerApp, not a $$Impl class. That class must extend
     * HomeCooperateContainerAppImpl for this to compile.
     */
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {

        @Override
        public HomeCooperateContainerAppImpl build() {
            return new DefaultHomeCooperateContainerApp();
        }
    }

    /**
     * This builder and the next one target two different types from different packages. This one
     * uses the concrete class in the lightapp runtime package; the next uses the interface in the
     * runtimebase package. They are not duplicates, and each produces its own $$Impl class.
     */
    public static class LightAppRuntimeReverseInterfaceImplBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {

        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }

    /**
     * The target is the runtimebase interface. Its $$Impl product is unrelated to the one built
     * just above, even though the names differ only by the Impl suffix.
     */
    public static class LightAppRuntimeReverseInterfaceBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {

        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }

    /**
     * The target is the concrete RedPacketsInterfaceImpl class. The $$Impl product must extend it.
     */
    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {

        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }

    /**
     * The trailing 2 is part of the class name, as with the other numbered builders in this file.
     * The target is the concrete ShareReverseInterfaceImpl.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {

        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }

    /**
     * The target is the concrete DtShareServiceImpl. It sits in the same package as its imported
     * $$Impl product.
     */
    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {

        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }

    /**
     * SpaceMenus is a type nested inside SpaceMenuHandlerFactory. DefaultSpaceMenus is written
     * fully qualified because it is not imported. Without the qualifier the name would be looked
     * up in package unnamed.
     */
    public static class SpaceMenusBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {

        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            return new com.alibaba.dingtalk.cspace.menus.DefaultSpaceMenus();
        }
    }

    /**
     * From here down, most builders pair an unqualified, unimported XPlugin type with an
     * unqualified XPluginImpl. Both resolve in package unnamed, and each Impl must implement its
     * matching plugin type.
     */
    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {

        @Override
        public AnchorPlugin build() {
            return new AnchorPluginImpl();
        }
    }

    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {

        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }

    public static class CinderPluginBuilder implements PluginBuilder<CinderPlugin> {

        @Override
        public CinderPlugin build() {
            return new CinderPluginImpl();
        }
    }

    /**
     * The unnamed. prefix names the same package that the unqualified names resolve to. It only
     * spells the package out and does not pick a different class.
     */
    public static class JunctionPluginBuilder implements PluginBuilder<unnamed.JunctionPlugin> {

        @Override
        public unnamed.JunctionPlugin build() {
            return new unnamed.JunctionPluginImpl();
        }
    }

    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {

        @Override
        public SummitPlugin build() {
            return new SummitPluginImpl();
        }
    }

    public static class WharfPluginBuilder implements PluginBuilder<WharfPlugin> {

        @Override
        public WharfPlugin build() {
            return new WharfPluginImpl();
        }
    }

    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {

        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }

    public static class HollowPluginBuilder implements PluginBuilder<HollowPlugin> {

        @Override
        public HollowPlugin build() {
            return new HollowPluginImpl();
        }
    }

    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {

        @Override
        public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }

    public static class OasisPluginBuilder implements PluginBuilder<OasisPlugin> {

        @Override
        public OasisPlugin build() {
            return new OasisPluginImpl();
        }
    }

    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {

        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }
    }

    /**
     * The qualified names here resolve to the same package-local types as the unqualified ones
     * elsewhere in this block.
     */
    public static class JuniperPluginBuilder implements PluginBuilder<unnamed.JuniperPlugin> {

        @Override
        public unnamed.JuniperPlugin build() {
            return new unnamed.JuniperPluginImpl();
        }
    }

    public static class IslandPluginBuilder implements PluginBuilder<unnamed.IslandPlugin> {

        @Override
        public unnamed.IslandPlugin build() {
            return new unnamed.IslandPluginImpl();
        }
    }

    public static class CopperPluginBuilder implements PluginBuilder<CopperPlugin> {

        @Override
        public CopperPlugin build() {
            return new CopperPluginImpl();
        }
    }

    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {

        @Override
        public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {

        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {

        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }

    public static class DunePluginBuilder implements PluginBuilder<unnamed.DunePlugin> {

        @Override
        public unnamed.DunePlugin build() {
            return new unnamed.DunePluginImpl();
        }
    }

    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {

        @Override
        public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }
    }

    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {

        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }

    public static class QuillPluginBuilder implements PluginBuilder<QuillPlugin> {

        @Override
        public QuillPlugin build() {
            return new QuillPluginImpl();
        }
    }

    public static class BronzePluginBuilder implements PluginBuilder<BronzePlugin> {

        @Override
        public BronzePlugin build() {
            return new BronzePluginImpl();
        }
    }

    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {

        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }
    }

    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {

        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }

    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {

        @Override
        public ReedPlugin build() {
            return new ReedPluginImpl();
        }
    }

    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {

        @Override
        public AcaciaPlugin build() {
            return new AcaciaPluginImpl();
        }
    }

    public static class HorizonPluginBuilder implements PluginBuilder<HorizonPlugin> {

        @Override
        public HorizonPlugin build() {
            return new HorizonPluginImpl();
        }
    }

    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {

        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {

        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }

    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {

        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }

    public static class ReefPluginBuilder implements PluginBuilder<ReefPlugin> {

        @Override
        public ReefPlugin build() {
            return new ReefPluginImpl();
        }
    }

    public static class AlmondPluginBuilder implements PluginBuilder<AlmondPlugin> {

        @Override
        public AlmondPlugin build() {
            return new AlmondPluginImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {

        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }

    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {

        @Override
        public SaffronPlugin build() {
            return new SaffronPluginImpl();
        }
    }

    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {

        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
        }
    }

    public static class TansyPluginBuilder implements PluginBuilder<TansyPlugin> {

        @Override
        public TansyPlugin build() {
            return new TansyPluginImpl();
        }
    }

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {

        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {

        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }

    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {

        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }

    public static class EstuaryPluginBuilder implements PluginBuilder<EstuaryPlugin> {

        @Override
        public EstuaryPlugin build() {
            return new EstuaryPluginImpl();
        }
    }

    public static class KelpPluginBuilder implements PluginBuilder<KelpPlugin> {

        @Override
        public KelpPlugin build() {
            return new KelpPluginImpl();
        }
    }

    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {

        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }
    }

    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {

        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
        }
    }

    public static class OrbitPluginBuilder implements PluginBuilder<OrbitPlugin> {

        @Override
        public OrbitPlugin build() {
            return new OrbitPluginImpl();
        }
    }

    public static class UmberPluginBuilder implements PluginBuilder<UmberPlugin> {

        @Override
        public UmberPlugin build() {
            return new UmberPluginImpl();
        }
    }

    public static class DriftPluginBuilder implements PluginBuilder<DriftPlugin> {

        @Override
        public DriftPlugin build() {
            return new DriftPluginImpl();
        }
    }

    public static class LanternPluginBuilder implements PluginBuilder<LanternPlugin> {

        @Override
        public LanternPlugin build() {
            return new LanternPluginImpl();
        }
    }

    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {

        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }

    public static class SandstonePluginBuilder implements PluginBuilder<SandstonePlugin> {

        @Override
        public SandstonePlugin build() {
            return new SandstonePluginImpl();
        }
    }

    public static class ZephyrPluginBuilder implements PluginBuilder<ZephyrPlugin> {

        @Override
        public ZephyrPlugin build() {
            return new ZephyrPluginImpl();
        }
    }

    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {

        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }

    public static class AzurePluginBuilder implements PluginBuilder<AzurePlugin> {

        @Override
        public AzurePlugin build() {
            return new AzurePluginImpl();
        }
    }

    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {

        @Override
        public BeaconPlugin build() {
            return new BeaconPluginImpl();
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {

        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }

    public static class DeltaPluginBuilder implements PluginBuilder<DeltaPlugin> {

        @Override
        public DeltaPlugin build() {
            return new DeltaPluginImpl();
        }
    }

    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {

        @Override
        public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }

    public static class RapidsPluginBuilder implements PluginBuilder<RapidsPlugin> {

        @Override
        public RapidsPlugin build() {
            return new RapidsPluginImpl();
        }
    }

    /**
     * The qualified unnamed. names again refer to package-local types. The builder follows the
     * same plugin-to-Impl pattern as its neighbours.
     */
    public static class LindenPluginBuilder implements PluginBuilder<unnamed.LindenPlugin> {

        @Override
        public unnamed.LindenPlugin build() {
            return new unnamed.LindenPluginImpl();
        }
    }

    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {

        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {

        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }

    public static class NickelPluginBuilder implements PluginBuilder<NickelPlugin> {

        @Override
        public NickelPlugin build() {
            return new NickelPluginImpl();
        }
    }

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {

        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }

    public static class JettyPluginBuilder implements PluginBuilder<JettyPlugin> {

        @Override
        public JettyPlugin build() {
            return new JettyPluginImpl();
        }
    }

    public static class ZinniaPluginBuilder implements PluginBuilder<ZinniaPlugin> {

        @Override
        public ZinniaPlugin build() {
            return new ZinniaPluginImpl();
        }
    }

    public static class MicaPluginBuilder implements PluginBuilder<MicaPlugin> {

        @Override
        public MicaPlugin build() {
            return new MicaPluginImpl();
        }
    }

    public static class InletPluginBuilder implements PluginBuilder<InletPlugin> {

        @Override
        public InletPlugin build() {
            return new InletPluginImpl();
        }
    }

    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {

        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {

        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    /**
     * The qualified unnamed. names again refer to package-local types. Nothing about the target or
     * product differs from the unqualified builders around it.
     */
    public static class LilacPluginBuilder implements PluginBuilder<unnamed.LilacPlugin> {

        @Override
        public unnamed.LilacPlugin build() {
            return new unnamed.LilacPluginImpl();
        }
    }

    public static class VortexPluginBuilder implements PluginBuilder<VortexPlugin> {

        @Override
        public VortexPlugin build() {
            return new VortexPluginImpl();
        }
    }

    public static class BalsamPluginBuilder implements PluginBuilder<BalsamPlugin> {

        @Override
        public BalsamPlugin build() {
            return new BalsamPluginImpl();
        }
    }

    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {

        @Override
        public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {

        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {

        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {

        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {

        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }

    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {

        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
        }
    }

    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {

        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }
    }

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {

        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }

    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {

        @Override
        public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }

    public static class CanyonPluginBuilder implements PluginBuilder<CanyonPlugin> {

        @Override
        public CanyonPlugin build() {
            return new CanyonPluginImpl();
        }
    }

    public static class MangoPluginBuilder implements PluginBuilder<MangoPlugin> {

        @Override
        public MangoPlugin build() {
            return new MangoPluginImpl();
        }
    }

    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {

        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
        }
    }

    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {

        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }

    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {

        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {

        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }

    public static class AlloyPluginBuilder implements PluginBuilder<AlloyPlugin> {

        @Override
        public AlloyPlugin build() {
            return new AlloyPluginImpl();
        }
    }

    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {

        @Override
        public MesaPlugin build() {
            return new MesaPluginImpl();
        }
    }

    /**
     * After the package-local block, the target type is imported again. The product is that type's
     * $$Impl class from the same settings package.
     */
    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {

        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }

    /**
     * The target type is imported from the profile render plugins package. The product,
     * DynamicTipsV2CmpPluginImpl, is unqualified and unimported, so it resolves in package
     * unnamed. The product lives in a different package from the type it implements.
     */
    public static class DynamicTipsV2CmpPluginBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {

        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }

    /**
     * The product is the $$Impl class imported next to LogCollectingPlugin. It must implement or
     * extend that type.
     */
    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {

        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }

    /**
     * The product is MeetingChatTitlePlugin$$Impl, imported from the same package as the type it
     * must satisfy.
     */
    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {

        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }

    /**
     * AppVoIPNotificationSwitch is the target type here, and its $$Impl class is the product,
     * following the same pattern.
     */
    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {

        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }

    /**
     * As at the DynamicTipsV2CmpPlugin builder, the type is imported but the Impl resolves in
     * package unnamed.
     */
    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {

        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }

    /**
     * Same split as the two other dynamic profile builders. The plugin type comes from the render
     * plugins package, and DynamicHeaderCmpPluginImpl comes from package unnamed.
     */
    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {

        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }
}
