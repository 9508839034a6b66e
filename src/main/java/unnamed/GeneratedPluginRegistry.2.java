package unnamed;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupRealmPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the four collections handed out through the GeneratedCode getters, plus one nested
 * PluginBuilder class per built type. The collections are plain HashMap and ArrayList, which are
 * not synchronized, so filling them on one thread while another thread reads them needs outside
 * locking. Types used here without an import, such as PluginInfo, the SlotNN types and most Impl
 * classes, resolve from package unnamed or from inherited member types. Moving this file to
 * another package would leave those names unresolved.
 */
public class GeneratedPluginRegistry implements GeneratedCode {
    /**
     * All four fields are public and non-final. Reassigning one changes what its getter returns
     * from then on, while a reference a caller took earlier keeps pointing at the old collection.
     */
    public Map<Class<?>, String> classInfoMap;
    public Map<String, RawConfig> configData;
    public List<String> disableGroups;
    public Map<String, PluginInfo> handlersByName;

    /**
     * The constructor only allocates. All four collections start empty, and nothing here puts
     * entries in them.
     */
    public GeneratedPluginRegistry() {
        // HashMap rounds a requested capacity up to a power of two, so 1008 gives a 1024-bucket
        // table. With the default load factor of 0.75, the table first resizes when the 769th
        // entry is added, not at 1008.
        this.classInfoMap = new HashMap<Class<?>, String>(1008);
        this.handlersByName = new HashMap<String, PluginInfo>(1008);
        // The same rounding applies here: 1364 becomes 2048 buckets, and the default 0.75 load
        // factor lets 1536 entries in before the first resize.
        this.configData = new HashMap<String, RawConfig>(1364);
        // Starts empty, so until names are added no group name is in this list.
        this.disableGroups = new ArrayList<String>();
    }

    @Override
    public boolean execute(String funcName, String[] arguments) throws ConditionFunctionNotFoundException {
        // Every call throws, whatever funcName and arguments hold, including null or empty values;
        // neither parameter is read. A caller that evaluates a condition function through this
        // object must catch ConditionFunctionNotFoundException, or the evaluation fails.
        throw new ConditionFunctionNotFoundException();
    }

    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        // The field itself is returned, not a copy. Changes a caller makes to this map are seen by
        // every later caller of the getter.
        return this.classInfoMap;
    }

    @Override
    public Map<String, RawConfig> getConfigData() {
        // The live map is handed out here as well, so entries put or removed by one caller are
        // visible to all others.
        return this.configData;
    }

    @Override
    public List<String> getDisableGroups() {
        // The returned list is the field itself; adding or removing a group name changes what
        // every later getDisableGroups call sees.
        return this.disableGroups;
    }

    @Override
    public Map<String, PluginInfo> getPluginInfoMap() {
        // The map stored in handlersByName is what getPluginInfoMap returns, so writes through
        // either name reach the same object.
        return this.handlersByName;
    }

    /**
     * Each build() call constructs a new instance; nothing is cached in the builder, so whoever
     * calls it decides whether to share the result. The builders below follow the same pattern,
     * each returning a new implementation of its type argument.
     */
    public static class PluginBuilderSlot01 implements PluginBuilder<Slot01Plugin> {
        @Override
        public Slot01Plugin build() {
            return new Slot01PluginImpl();
        }
    }

    public static class PluginBuilderSlot02 implements PluginBuilder<Slot02Plugin> {
        @Override
        public Slot02Plugin build() {
            return new Slot02PluginImpl();
        }
    }

    public static class PluginBuilderSlot03 implements PluginBuilder<Slot03Plugin> {
        @Override
        public Slot03Plugin build() {
            return new Slot03PluginImpl();
        }
    }

    public static class PluginBuilderSlot04 implements PluginBuilder<Slot04Plugin> {
        @Override
        public Slot04Plugin build() {
            return new Slot04PluginImpl();
        }
    }

    public static class PluginBuilderSlot05 implements PluginBuilder<Slot05Plugin> {
        @Override
        public Slot05Plugin build() {
            return new Slot05PluginImpl();
        }
    }

    /**
     * This return compiles only while OAInterface$$Impl is assignable to OAInterface. The same
     * rule holds for every builder below that returns a $$Impl class.
     */
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterface> {
        @Override
        public OAInterface build() {
            return new OAInterface$$Impl();
        }
    }

    public static class PluginBuilderSlot07 implements PluginBuilder<Slot07Plugin> {
        @Override
        public Slot07Plugin build() {
            return new Slot07PluginImpl();
        }
    }

    public static class HomeExclusiveGroupAppBuilder implements PluginBuilder<HomeExclusiveGroupApp> {
        @Override
        public HomeExclusiveGroupApp build() {
            return new HomeExclusiveGroupAppImpl();
        }
    }

    public static class DingKitBarDocPluginBuilder implements PluginBuilder<DingKitBarDocPlugin> {
        @Override
        public DingKitBarDocPlugin build() {
            return new DingKitBarDocPluginImpl();
        }
    }

    public static class PluginBuilderSlot10 implements PluginBuilder<Slot10Plugin> {
        @Override
        public Slot10Plugin build() {
            return new Slot10PluginImpl();
        }
    }

    public static class DynamicCardPluginBuilder implements PluginBuilder<DynamicCardPlugin> {
        @Override
        public DynamicCardPlugin build() {
            return new DynamicCardPluginImpl();
        }
    }

    public static class PluginBuilderSlot12 implements PluginBuilder<Slot12Plugin> {
        @Override
        public Slot12Plugin build() {
            return new Slot12PluginImpl();
        }
    }

    /**
     * Here the built type is UserRealmImpl itself, so UserRealmImpl$$Impl has to stay assignable
     * to it for build() to compile. TelConfInterfaceImplBuilder and CalendarInterfaceImplBuilder
     * below rely on the same relation.
     */
    public static class UserRealmImplBuilder implements PluginBuilder<UserRealmImpl> {
        @Override
        public UserRealmImpl build() {
            return new UserRealmImpl$$Impl();
        }
    }

    public static class PluginBuilderSlot14 implements PluginBuilder<Slot14Plugin> {
        @Override
        public Slot14Plugin build() {
            return new Slot14PluginImpl();
        }
    }

    public static class PluginBuilderSlot15 implements PluginBuilder<Slot15Plugin> {
        @Override
        public Slot15Plugin build() {
            return new Slot15PluginImpl();
        }
    }

    public static class PluginBuilderSlot16 implements PluginBuilder<Slot16Plugin> {
        @Override
        public Slot16Plugin build() {
            return new Slot16PluginImpl();
        }
    }

    public static class PluginBuilderSlot17 implements PluginBuilder<Slot17Plugin> {
        @Override
        public Slot17Plugin build() {
            return new Slot17PluginImpl();
        }
    }

    public static class PluginBuilderSlot18 implements PluginBuilder<Slot18Plugin> {
        @Override
        public Slot18Plugin build() {
            return new Slot18PluginImpl();
        }
    }

    public static class PluginBuilderSlot19 implements PluginBuilder<Slot19Plugin> {
        @Override
        public Slot19Plugin build() {
            return new Slot19PluginImpl();
        }
    }

    public static class PluginBuilderSlot20 implements PluginBuilder<Slot20Plugin> {
        @Override
        public Slot20Plugin build() {
            return new Slot20PluginImpl();
        }
    }

    public static class QrCodeIdentityMenuPluginBuilder implements PluginBuilder<QrCodeIdentityMenuPlugin> {
        @Override
        public QrCodeIdentityMenuPlugin build() {
            return new QrCodeIdentityMenuPluginImpl();
        }
    }

    public static class PluginBuilderSlot22 implements PluginBuilder<Slot22Plugin> {
        @Override
        public Slot22Plugin build() {
            return new Slot22PluginImpl();
        }
    }

    public static class PluginBuilderSlot23 implements PluginBuilder<Slot23Plugin> {
        @Override
        public Slot23Plugin build() {
            return new Slot23PluginImpl();
        }
    }

    public static class HomeVCardPluginBuilder implements PluginBuilder<HomeVCardPlugin> {
        @Override
        public HomeVCardPlugin build() {
            return new HomeVCardPluginImpl();
        }
    }

    public static class PluginBuilderSlot25 implements PluginBuilder<Slot25Plugin> {
        @Override
        public Slot25Plugin build() {
            return new Slot25PluginImpl();
        }
    }

    public static class PluginBuilderSlot26 implements PluginBuilder<Slot26Plugin> {
        @Override
        public Slot26Plugin build() {
            return new Slot26PluginImpl();
        }
    }

    public static class DynamicItemAddFriendGuidePluginBuilder implements PluginBuilder<DynamicItemAddFriendGuidePlugin> {
        @Override
        public DynamicItemAddFriendGuidePlugin build() {
            return new DynamicItemAddFriendGuidePluginImpl();
        }
    }

    public static class PluginBuilderSlot28 implements PluginBuilder<Slot28Plugin> {
        @Override
        public Slot28Plugin build() {
            return new Slot28PluginImpl();
        }
    }

    public static class PluginBuilderSlot29 implements PluginBuilder<Slot29Plugin> {
        @Override
        public Slot29Plugin build() {
            return new Slot29PluginImpl();
        }
    }

    public static class PluginBuilderSlot30 implements PluginBuilder<Slot30Plugin> {
        @Override
        public Slot30Plugin build() {
            return new Slot30PluginImpl();
        }
    }

    public static class PluginBuilderSlot31 implements PluginBuilder<Slot31Plugin> {
        @Override
        public Slot31Plugin build() {
            return new Slot31PluginImpl();
        }
    }

    public static class PluginBuilderSlot32 implements PluginBuilder<Slot32Plugin> {
        @Override
        public Slot32Plugin build() {
            return new Slot32PluginImpl();
        }
    }

    public static class PluginBuilderSlot33 implements PluginBuilder<Slot33Plugin> {
        @Override
        public Slot33Plugin build() {
            return new Slot33PluginImpl();
        }
    }

    public static class PluginBuilderSlot34 implements PluginBuilder<Slot34Plugin> {
        @Override
        public Slot34Plugin build() {
            return new Slot34PluginImpl();
        }
    }

    public static class PluginBuilderSlot35 implements PluginBuilder<Slot35Plugin> {
        @Override
        public Slot35Plugin build() {
            return new Slot35PluginImpl();
        }
    }

    public static class PluginBuilderSlot36 implements PluginBuilder<Slot36Plugin> {
        @Override
        public Slot36Plugin build() {
            return new Slot36PluginImpl();
        }
    }

    public static class PluginBuilderSlot37 implements PluginBuilder<Slot37Plugin> {
        @Override
        public Slot37Plugin build() {
            return new Slot37PluginImpl();
        }
    }

    public static class PluginBuilderSlot38 implements PluginBuilder<Slot38Plugin> {
        @Override
        public Slot38Plugin build() {
            return new Slot38PluginImpl();
        }
    }

    public static class PluginBuilderSlot39 implements PluginBuilder<Slot39Plugin> {
        @Override
        public Slot39Plugin build() {
            return new Slot39PluginImpl();
        }
    }

    public static class PluginBuilderSlot40 implements PluginBuilder<Slot40Plugin> {
        @Override
        public Slot40Plugin build() {
            return new Slot40PluginImpl();
        }
    }

    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {
        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }

    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {
        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }

    public static class DynamicItemCmpPluginBuilder implements PluginBuilder<DynamicItemCmpPlugin> {
        @Override
        public DynamicItemCmpPlugin build() {
            return new DynamicItemCmpPluginImpl();
        }
    }

    /**
     * The product of this builder is a FileUploadMenuItemBuilder, built as
     * FileUploadMenuItemBuilderImpl. The builder's own name does not match the PluginBuilderSlotNN
     * naming used by most classes here.
     */
    public static class FileUploadMenuItemBuilderSlot implements PluginBuilder<FileUploadMenuItemBuilder> {
        @Override
        public FileUploadMenuItemBuilder build() {
            return new FileUploadMenuItemBuilderImpl();
        }
    }

    public static class PluginBuilderSlot45 implements PluginBuilder<Slot45Plugin> {
        @Override
        public Slot45Plugin build() {
            return new Slot45PluginImpl();
        }
    }

    public static class CycleTipsPluginBuilder implements PluginBuilder<CycleTipsPlugin> {
        @Override
        public CycleTipsPlugin build() {
            return new CycleTipsPlugin$$Impl();
        }
    }

    public static class ActionViewBuilder implements PluginBuilder<ActionView> {
        @Override
        public ActionView build() {
            // The diamond infers the type argument for ActionViewImpl. The declared return type
            // ActionView carries none, so build() gives callers no type argument.
            return new ActionViewImpl<>();
        }
    }

    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {
        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }

    public static class TelConfInterfaceImplBuilder implements PluginBuilder<TelConfInterfaceImpl> {
        @Override
        public TelConfInterfaceImpl build() {
            return new TelConfInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderSlot50 implements PluginBuilder<Slot50Plugin> {
        @Override
        public Slot50Plugin build() {
            return new Slot50PluginImpl();
        }
    }

    public static class PluginBuilderSlot51 implements PluginBuilder<Slot51Plugin> {
        @Override
        public Slot51Plugin build() {
            return new Slot51PluginImpl();
        }
    }

    public static class PluginBuilderSlot52 implements PluginBuilder<Slot52Plugin> {
        @Override
        public Slot52Plugin build() {
            return new Slot52PluginImpl();
        }
    }

    public static class PluginBuilderSlot53 implements PluginBuilder<Slot53Plugin> {
        @Override
        public Slot53Plugin build() {
            return new Slot53PluginImpl();
        }
    }

    public static class PluginBuilderSlot54 implements PluginBuilder<Slot54Plugin> {
        @Override
        public Slot54Plugin build() {
            return new Slot54PluginImpl();
        }
    }

    /**
     * Despite the Slot name, this builder produces a SysNotificationSwitchBuilder, built as
     * SysNotificationSwitchImpl. The class name gives no hint of the type it yields.
     */
    public static class PluginBuilderSlot55 implements PluginBuilder<SysNotificationSwitchBuilder> {
        @Override
        public SysNotificationSwitchBuilder build() {
            return new SysNotificationSwitchImpl();
        }
    }

    public static class PluginBuilderSlot56 implements PluginBuilder<Slot56Plugin> {
        @Override
        public Slot56Plugin build() {
            return new Slot56PluginImpl();
        }
    }

    public static class PluginBuilderSlot57 implements PluginBuilder<Slot57Plugin> {
        @Override
        public Slot57Plugin build() {
            return new Slot57PluginImpl();
        }
    }

    public static class PluginBuilderSlot58 implements PluginBuilder<Slot58Plugin> {
        @Override
        public Slot58Plugin build() {
            return new Slot58PluginImpl();
        }
    }

    /**
     * DynamicWorkCirclePluginImpl is imported from the same package as its interface, unlike most
     * Impl classes here. Renaming or moving that package changes this import, not the lookup in
     * package unnamed.
     */
    public static class DynamicWorkCirclePluginBuilder implements PluginBuilder<DynamicWorkCirclePlugin> {
        @Override
        public DynamicWorkCirclePlugin build() {
            return new DynamicWorkCirclePluginImpl();
        }
    }

    public static class PluginBuilderSlot60 implements PluginBuilder<Slot60Plugin> {
        @Override
        public Slot60Plugin build() {
            return new Slot60PluginImpl();
        }
    }

    public static class PluginBuilderSlot61 implements PluginBuilder<Slot61Plugin> {
        @Override
        public Slot61Plugin build() {
            return new Slot61PluginImpl();
        }
    }

    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {
        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }

    public static class PluginBuilderSlot63 implements PluginBuilder<Slot63Plugin> {
        @Override
        public Slot63Plugin build() {
            return new Slot63PluginImpl();
        }
    }

    public static class ThreadServiceBuilder implements PluginBuilder<ThreadService> {
        @Override
        public ThreadService build() {
            return new ThreadService$$Impl();
        }
    }

    public static class PluginBuilderSlot65 implements PluginBuilder<Slot65Plugin> {
        @Override
        public Slot65Plugin build() {
            return new Slot65PluginImpl();
        }
    }

    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterface> {
        @Override
        public PhoneAuthInterface build() {
            return new PhoneAuthInterface$$Impl();
        }
    }

    public static class PluginBuilderSlot67 implements PluginBuilder<Slot67Plugin> {
        @Override
        public Slot67Plugin build() {
            return new Slot67PluginImpl();
        }
    }

    public static class PluginBuilderSlot68 implements PluginBuilder<Slot68Plugin> {
        @Override
        public Slot68Plugin build() {
            return new Slot68PluginImpl();
        }
    }

    public static class MyBetaFeaturePluginBuilder implements PluginBuilder<MyBetaFeaturePlugin> {
        @Override
        public MyBetaFeaturePlugin build() {
            return new MyBetaFeaturePlugin$$Impl();
        }
    }

    public static class PluginBuilderSlot70 implements PluginBuilder<Slot70Plugin> {
        @Override
        public Slot70Plugin build() {
            return new Slot70PluginImpl();
        }
    }

    public static class PluginBuilderSlot71 implements PluginBuilder<Slot71Plugin> {
        @Override
        public Slot71Plugin build() {
            return new Slot71PluginImpl();
        }
    }

    public static class PluginBuilderSlot72 implements PluginBuilder<Slot72Plugin> {
        @Override
        public Slot72Plugin build() {
            return new Slot72PluginImpl();
        }
    }

    public static class PluginBuilderSlot73 implements PluginBuilder<Slot73Plugin> {
        @Override
        public Slot73Plugin build() {
            return new Slot73PluginImpl();
        }
    }

    public static class PluginBuilderSlot74 implements PluginBuilder<Slot74Plugin> {
        @Override
        public Slot74Plugin build() {
            return new Slot74PluginImpl();
        }
    }

    public static class PluginBuilderSlot75 implements PluginBuilder<Slot75Plugin> {
        @Override
        public Slot75Plugin build() {
            return new Slot75PluginImpl();
        }
    }

    public static class PluginBuilderSlot76 implements PluginBuilder<Slot76Plugin> {
        @Override
        public Slot76Plugin build() {
            return new Slot76PluginImpl();
        }
    }

    public static class PluginBuilderSlot77 implements PluginBuilder<Slot77Plugin> {
        @Override
        public Slot77Plugin build() {
            return new Slot77PluginImpl();
        }
    }

    public static class ContactExtensionConfigBuilder implements PluginBuilder<ContactExtensionConfig> {
        @Override
        public ContactExtensionConfig build() {
            return new ContactExtensionConfigImpl();
        }
    }

    public static class PluginBuilderSlot79 implements PluginBuilder<Slot79Plugin> {
        @Override
        public Slot79Plugin build() {
            return new Slot79PluginImpl();
        }
    }

    public static class PluginBuilderSlot80 implements PluginBuilder<Slot80Plugin> {
        @Override
        public Slot80Plugin build() {
            return new Slot80PluginImpl();
        }
    }

    public static class PluginBuilderSlot81 implements PluginBuilder<Slot81Plugin> {
        @Override
        public Slot81Plugin build() {
            return new Slot81PluginImpl();
        }
    }

    public static class PluginBuilderSlot82 implements PluginBuilder<Slot82Plugin> {
        @Override
        public Slot82Plugin build() {
            return new Slot82PluginImpl();
        }
    }

    public static class PluginBuilderSlot83 implements PluginBuilder<Slot83Plugin> {
        @Override
        public Slot83Plugin build() {
            return new Slot83PluginImpl();
        }
    }

    public static class PluginBuilderSlot84 implements PluginBuilder<Slot84Plugin> {
        @Override
        public Slot84Plugin build() {
            return new Slot84PluginImpl();
        }
    }

    public static class PluginBuilderSlot85 implements PluginBuilder<Slot85Plugin> {
        @Override
        public Slot85Plugin build() {
            return new Slot85PluginImpl();
        }
    }

    public static class TeleConfChatPageEventPluginBuilder implements PluginBuilder<TeleConfChatPageEventPlugin> {
        @Override
        public TeleConfChatPageEventPlugin build() {
            return new TeleConfChatPageEventPluginImpl();
        }
    }

    public static class PluginBuilderSlot87 implements PluginBuilder<Slot87Plugin> {
        @Override
        public Slot87Plugin build() {
            return new Slot87PluginImpl();
        }
    }

    public static class PluginBuilderSlot88 implements PluginBuilder<Slot88Plugin> {
        @Override
        public Slot88Plugin build() {
            return new Slot88PluginImpl();
        }
    }

    public static class PluginBuilderSlot89 implements PluginBuilder<Slot89Plugin> {
        @Override
        public Slot89Plugin build() {
            return new Slot89PluginImpl();
        }
    }

    public static class PluginBuilderSlot90 implements PluginBuilder<Slot90Plugin> {
        @Override
        public Slot90Plugin build() {
            return new Slot90PluginImpl();
        }
    }

    public static class ConfigServiceBuilder implements PluginBuilder<ConfigService> {
        @Override
        public ConfigService build() {
            return new ConfigService$$Impl();
        }
    }

    public static class PluginBuilderSlot92 implements PluginBuilder<Slot92Plugin> {
        @Override
        public Slot92Plugin build() {
            return new Slot92PluginImpl();
        }
    }

    public static class PluginBuilderSlot93 implements PluginBuilder<Slot93Plugin> {
        @Override
        public Slot93Plugin build() {
            return new Slot93PluginImpl();
        }
    }

    public static class SessionGuideHeaderPluginBuilder implements PluginBuilder<SessionGuideHeaderPlugin> {
        @Override
        public SessionGuideHeaderPlugin build() {
            return new SessionGuideHeaderPluginImpl();
        }
    }

    public static class PluginBuilderSlot95 implements PluginBuilder<Slot95Plugin> {
        @Override
        public Slot95Plugin build() {
            return new Slot95PluginImpl();
        }
    }

    public static class PluginBuilderSlot96 implements PluginBuilder<Slot96Plugin> {
        @Override
        public Slot96Plugin build() {
            return new Slot96PluginImpl();
        }
    }

    public static class PluginBuilderSlot97 implements PluginBuilder<Slot97Plugin> {
        @Override
        public Slot97Plugin build() {
            return new Slot97PluginImpl();
        }
    }

    public static class PluginBuilderSlot98 implements PluginBuilder<Slot98Plugin> {
        @Override
        public Slot98Plugin build() {
            return new Slot98PluginImpl();
        }
    }

    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {
        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }

    public static class AccountServiceBuilder implements PluginBuilder<AccountService> {
        @Override
        public AccountService build() {
            return new AccountService$$Impl();
        }
    }

    public static class PluginBuilderSlot101 implements PluginBuilder<Slot101Plugin> {
        @Override
        public Slot101Plugin build() {
            return new Slot101PluginImpl();
        }
    }

    public static class HarmonyPushRingBuilder implements PluginBuilder<HarmonyPushRing> {
        @Override
        public HarmonyPushRing build() {
            return new HarmonyPushRing$$Impl();
        }
    }

    public static class PluginBuilderSlot103 implements PluginBuilder<Slot103Plugin> {
        @Override
        public Slot103Plugin build() {
            return new Slot103PluginImpl();
        }
    }

    public static class PluginBuilderSlot104 implements PluginBuilder<Slot104Plugin> {
        @Override
        public Slot104Plugin build() {
            return new Slot104PluginImpl();
        }
    }

    public static class PluginBuilderSlot105 implements PluginBuilder<Slot105Plugin> {
        @Override
        public Slot105Plugin build() {
            return new Slot105PluginImpl();
        }
    }

    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }

    public static class CalendarInterfaceImplBuilder implements PluginBuilder<CalendarInterfaceImpl> {
        @Override
        public CalendarInterfaceImpl build() {
            return new CalendarInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderSlot108 implements PluginBuilder<Slot108Plugin> {
        @Override
        public Slot108Plugin build() {
            return new Slot108PluginImpl();
        }
    }

    public static class PluginBuilderSlot109 implements PluginBuilder<Slot109Plugin> {
        @Override
        public Slot109Plugin build() {
            return new Slot109PluginImpl();
        }
    }

    public static class PluginBuilderSlot110 implements PluginBuilder<Slot110Plugin> {
        @Override
        public Slot110Plugin build() {
            return new Slot110PluginImpl();
        }
    }

    public static class PluginBuilderSlot111 implements PluginBuilder<Slot111Plugin> {
        @Override
        public Slot111Plugin build() {
            return new Slot111PluginImpl();
        }
    }

    public static class PluginBuilderSlot112 implements PluginBuilder<Slot112Plugin> {
        @Override
        public Slot112Plugin build() {
            return new Slot112PluginImpl();
        }
    }

    public static class PluginBuilderSlot113 implements PluginBuilder<Slot113Plugin> {
        @Override
        public Slot113Plugin build() {
            return new Slot113PluginImpl();
        }
    }

    /**
     * Despite the Slot name, this builder produces CreateGroupRealmPlugin, built as
     * CreateGroupRealmPluginImpl.
     */
    public static class PluginBuilderSlot114 implements PluginBuilder<CreateGroupRealmPlugin> {
        @Override
        public CreateGroupRealmPlugin build() {
            return new CreateGroupRealmPluginImpl();
        }
    }

    public static class BundleExtensionsBuilder implements PluginBuilder<BundleExtensions> {
        @Override
        public BundleExtensions build() {
            // BundleExtensionsImpl must stay assignable to BundleExtensions for this return to
            // compile.
            return new BundleExtensionsImpl();
        }
    }

    public static class PluginBuilderSlot116 implements PluginBuilder<Slot116Plugin> {
        @Override
        public Slot116Plugin build() {
            return new Slot116PluginImpl();
        }
    }

    public static class PluginBuilderSlot117 implements PluginBuilder<Slot117Plugin> {
        @Override
        public Slot117Plugin build() {
            return new Slot117PluginImpl();
        }
    }

    public static class PluginBuilderSlot118 implements PluginBuilder<Slot118Plugin> {
        @Override
        public Slot118Plugin build() {
            return new Slot118PluginImpl();
        }
    }

    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterface> {
        @Override
        public FeatureSwitchInterface build() {
            return new FeatureSwitchInterface$$Impl();
        }
    }

    public static class PluginBuilderSlot120 implements PluginBuilder<Slot120Plugin> {
        @Override
        public Slot120Plugin build() {
            return new Slot120PluginImpl();
        }
    }
}
