package unnamed;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;

// Generated builders, each creating one plugin implementation for the plugin framework.
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * Each builder returns a new instance on every call to build(). Nothing in this class caches
     * or reuses one, so any single-instance behaviour must come from whoever holds the builder. In
     * every builder the type argument of PluginBuilder and the return type of build() name the
     * same type. Changing one without the other breaks the override.
     */
    public static class PushTaskHeaderBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {

        @Override
        public SessionPushTaskHeaderPlugin build() {
            // SessionPushTaskHeaderPluginImpl is neither imported nor qualified, so it resolves to
            // a class in this package, while the plugin type comes from the session header
            // package. The same holds for the other header, HomeAds, HomePrivilege,
            // PersonalMeTabAppV2, Moment and IMChatMenuList implementations below. Moving either
            // side means updating the reference here.
            return new SessionPushTaskHeaderPluginImpl();
        }
    }

    public static class DingKitEntranceStickHeaderBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {

        @Override
        public SessionDingKitEntranceStickHeaderPlugin build() {
            return new SessionDingKitEntranceStickHeaderPluginImpl();
        }
    }

    public static class ImageBannerHeaderBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {

        @Override
        public SessionImageBannerHeaderPlugin build() {
            return new SessionImageBannerHeaderPluginImpl();
        }
    }

    public static class EfficientGuideHeaderBuilder implements PluginBuilder<SessionEfficientGuideHeaderPlugin> {

        @Override
        public SessionEfficientGuideHeaderPlugin build() {
            return new SessionEfficientGuideHeaderPluginImpl();
        }
    }

    public static class HomeAdsBuilder implements PluginBuilder<HomeAdsPlugin> {

        @Override
        public HomeAdsPlugin build() {
            return new HomeAdsPluginImpl();
        }
    }

    public static class HomePrivilegeBuilder implements PluginBuilder<HomePrivilegePlugin> {

        @Override
        public HomePrivilegePlugin build() {
            return new HomePrivilegePluginImpl();
        }
    }

    public static class LogServiceBuilder implements PluginBuilder<LogService> {

        @Override
        public LogService build() {
            // Written fully qualified because it is not imported. The name is resolved as written:
            // a class whose simple name is LogService$$Impl, in the same package as LogService.
            // The two are linked only by that spelling, so renaming or moving LogService leaves
            // this reference pointing at the old name. All the other $$Impl references below
            // follow the same rule.
            return new com.alibaba.android.dingtalk.extension.service.LogService$$Impl();
        }
    }

    /**
     * The type argument here is DtConfigServiceImpl itself rather than an interface, so the $$Impl
     * class returned must be a subtype of DtConfigServiceImpl. The same constraint applies to the
     * CircleInterfaceImpl, FeatureSwitchInterfaceImpl, MailInterfaceImpl, RealmImpl,
     * DingInterfaceImpl and DingVipInterfaceImpl builders.
     */
    public static class DtConfigServiceBuilder implements PluginBuilder<DtConfigServiceImpl> {

        @Override
        public DtConfigServiceImpl build() {
            return new com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl();
        }
    }

    public static class PersonalMeTabAppBuilder implements PluginBuilder<PersonalMeTabAppV2> {

        @Override
        public PersonalMeTabAppV2 build() {
            return new PersonalMeTabAppV2Impl();
        }
    }

    public static class CircleInterfaceBuilder implements PluginBuilder<CircleInterfaceImpl> {

        @Override
        public CircleInterfaceImpl build() {
            return new com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl();
        }
    }

    public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {

        @Override
        public AccountInterface build() {
            return new com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl();
        }
    }

    public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterface> {

        @Override
        public ContactInterface build() {
            return new com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl();
        }
    }

    public static class NameInterfaceBuilder implements PluginBuilder<NameInterface> {

        @Override
        public NameInterface build() {
            return new com.alibaba.android.dingtalk.userbase.NameInterface$$Impl();
        }
    }

    public static class MomentPluginBuilder implements PluginBuilder<MomentPlugin> {

        @Override
        public MomentPlugin build() {
            return new MomentPluginImpl();
        }
    }

    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterfaceImpl> {

        @Override
        public FeatureSwitchInterfaceImpl build() {
            return new com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl();
        }
    }

    public static class MailInterfaceBuilder implements PluginBuilder<MailInterfaceImpl> {

        @Override
        public MailInterfaceImpl build() {
            return new com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl();
        }
    }

    public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {

        @Override
        public GlobalTagInterface build() {
            return new com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl();
        }
    }

    public static class SysNotificationSwitchBuilder implements PluginBuilder<SysNotificationSwitch> {

        @Override
        public SysNotificationSwitch build() {
            return new com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl();
        }
    }

    public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {

        @Override
        public CurrentDeviceVoIPNotificationSwitch build() {
            return new com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl();
        }
    }

    public static class PersonStatusBuilder implements PluginBuilder<PersonStatus> {

        @Override
        public PersonStatus build() {
            return new com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl();
        }
    }

    /**
     * Every call yields a fresh ConfHomeFragment$$Impl. Callers that need the same fragment
     * instance across calls must keep the first one themselves.
     */
    public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {

        @Override
        public ConfHomeFragment build() {
            return new com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl();
        }
    }

    public static class RealmBuilder implements PluginBuilder<RealmImpl> {

        @Override
        public RealmImpl build() {
            return new com.alibaba.android.rimet.realm.RealmImpl$$Impl();
        }
    }

    public static class MyGridListBuilder implements PluginBuilder<MyGridListPlugin> {

        @Override
        public MyGridListPlugin build() {
            return new com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl();
        }
    }

    public static class MyNameCardBuilder implements PluginBuilder<MyNameCardPlugin> {

        @Override
        public MyNameCardPlugin build() {
            return new com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl();
        }
    }

    public static class DingInterfaceBuilder implements PluginBuilder<DingInterfaceImpl> {

        @Override
        public DingInterfaceImpl build() {
            return new com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl();
        }
    }

    public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterfaceImpl> {

        @Override
        public DingVipInterfaceImpl build() {
            return new com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl();
        }
    }

    public static class DynamicHardwareTerminalBuilder implements PluginBuilder<DynamicHardwareTerminalPlugin> {

        @Override
        public DynamicHardwareTerminalPlugin build() {
            // DynamicHardwareTerminalPluginImpl is imported from the custom render plugins
            // package. So unlike the header implementations above, it lives beside its plugin
            // type, not in this package. The JobDuty and SwSummary builders below follow the same
            // pattern.
            return new DynamicHardwareTerminalPluginImpl();
        }
    }

    public static class DynamicJobDutyBuilder implements PluginBuilder<DynamicJobDutyPlugin> {

        @Override
        public DynamicJobDutyPlugin build() {
            return new DynamicJobDutyPluginImpl();
        }
    }

    public static class SwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {

        @Override
        public DynamicSwSummaryPlugin build() {
            return new DynamicSwSummaryPluginImpl();
        }
    }

    public static class IMChatMenuListPluginBuilder implements PluginBuilder<IMChatMenuListPlugin> {

        @Override
        public IMChatMenuListPlugin build() {
            return new IMChatMenuListPluginImpl();
        }
    }

    public static class DynamicSoDownloadInfoBuilder implements PluginBuilder<DynamicSoDownloadInfo> {

        @Override
        public DynamicSoDownloadInfo build() {
            // DynamicSoDownloadInfoImpl is not imported, so it resolves in this package, even
            // though DynamicSoDownloadInfo comes from the framework widget package.
            return new DynamicSoDownloadInfoImpl();
        }
    }

    /**
     * Plugin01 through Plugin95 and their Impl classes are neither imported nor qualified, so all
     * of them resolve in this package. Each builder in this run returns a new instance per call,
     * like those above.
     */
    public static class Plugin01Builder implements PluginBuilder<Plugin01> {

        @Override
        public Plugin01 build() {
            return new Plugin01Impl();
        }
    }

    public static class Plugin02Builder implements PluginBuilder<Plugin02> {

        @Override
        public Plugin02 build() {
            return new Plugin02Impl();
        }
    }

    public static class Plugin03Builder implements PluginBuilder<Plugin03> {

        @Override
        public Plugin03 build() {
            return new Plugin03Impl();
        }
    }

    public static class Plugin04Builder implements PluginBuilder<Plugin04> {

        @Override
        public Plugin04 build() {
            return new Plugin04Impl();
        }
    }

    /**
     * The unnamed. prefix names this file's own package, so it resolves to the same classes the
     * unqualified form would. The difference is that it stays bound to this package even if a
     * single-type import of another Plugin05 is added.
     */
    public static class Plugin05Builder implements PluginBuilder<unnamed.Plugin05> {

        @Override
        public unnamed.Plugin05 build() {
            return new unnamed.Plugin05Impl();
        }
    }

    public static class Plugin06Builder implements PluginBuilder<Plugin06> {

        @Override
        public Plugin06 build() {
            return new Plugin06Impl();
        }
    }

    public static class Plugin07Builder implements PluginBuilder<Plugin07> {

        @Override
        public Plugin07 build() {
            return new Plugin07Impl();
        }
    }

    /**
     * Qualified with this file's own package, like Plugin05Builder. An added import of a different
     * Plugin08 would not change what this resolves to.
     */
    public static class Plugin08Builder implements PluginBuilder<unnamed.Plugin08> {

        @Override
        public unnamed.Plugin08 build() {
            return new unnamed.Plugin08Impl();
        }
    }

    public static class Plugin09Builder implements PluginBuilder<Plugin09> {

        @Override
        public Plugin09 build() {
            return new Plugin09Impl();
        }
    }

    public static class Plugin10Builder implements PluginBuilder<Plugin10> {

        @Override
        public Plugin10 build() {
            return new Plugin10Impl();
        }
    }

    public static class Plugin11Builder implements PluginBuilder<Plugin11> {

        @Override
        public Plugin11 build() {
            return new Plugin11Impl();
        }
    }

    public static class Plugin12Builder implements PluginBuilder<Plugin12> {

        @Override
        public Plugin12 build() {
            return new Plugin12Impl();
        }
    }

    public static class Plugin13Builder implements PluginBuilder<Plugin13> {

        @Override
        public Plugin13 build() {
            return new Plugin13Impl();
        }
    }

    public static class Plugin14Builder implements PluginBuilder<Plugin14> {

        @Override
        public Plugin14 build() {
            return new Plugin14Impl();
        }
    }

    public static class Plugin15Builder implements PluginBuilder<Plugin15> {

        @Override
        public Plugin15 build() {
            return new Plugin15Impl();
        }
    }

    public static class Plugin16Builder implements PluginBuilder<Plugin16> {

        @Override
        public Plugin16 build() {
            return new Plugin16Impl();
        }
    }

    public static class Plugin17Builder implements PluginBuilder<Plugin17> {

        @Override
        public Plugin17 build() {
            return new Plugin17Impl();
        }
    }

    public static class Plugin18Builder implements PluginBuilder<Plugin18> {

        @Override
        public Plugin18 build() {
            return new Plugin18Impl();
        }
    }

    public static class Plugin19Builder implements PluginBuilder<Plugin19> {

        @Override
        public Plugin19 build() {
            return new Plugin19Impl();
        }
    }

    public static class Plugin20Builder implements PluginBuilder<Plugin20> {

        @Override
        public Plugin20 build() {
            return new Plugin20Impl();
        }
    }

    public static class Plugin21Builder implements PluginBuilder<Plugin21> {

        @Override
        public Plugin21 build() {
            return new Plugin21Impl();
        }
    }

    public static class Plugin22Builder implements PluginBuilder<Plugin22> {

        @Override
        public Plugin22 build() {
            return new Plugin22Impl();
        }
    }

    public static class Plugin23Builder implements PluginBuilder<Plugin23> {

        @Override
        public Plugin23 build() {
            return new Plugin23Impl();
        }
    }

    public static class Plugin24Builder implements PluginBuilder<Plugin24> {

        @Override
        public Plugin24 build() {
            return new Plugin24Impl();
        }
    }

    public static class Plugin25Builder implements PluginBuilder<Plugin25> {

        @Override
        public Plugin25 build() {
            return new Plugin25Impl();
        }
    }

    public static class Plugin26Builder implements PluginBuilder<Plugin26> {

        @Override
        public Plugin26 build() {
            return new Plugin26Impl();
        }
    }

    public static class Plugin27Builder implements PluginBuilder<Plugin27> {

        @Override
        public Plugin27 build() {
            return new Plugin27Impl();
        }
    }

    public static class Plugin28Builder implements PluginBuilder<Plugin28> {

        @Override
        public Plugin28 build() {
            return new Plugin28Impl();
        }
    }

    public static class Plugin29Builder implements PluginBuilder<Plugin29> {

        @Override
        public Plugin29 build() {
            return new Plugin29Impl();
        }
    }

    public static class Plugin30Builder implements PluginBuilder<Plugin30> {

        @Override
        public Plugin30 build() {
            return new Plugin30Impl();
        }
    }

    public static class Plugin31Builder implements PluginBuilder<Plugin31> {

        @Override
        public Plugin31 build() {
            return new Plugin31Impl();
        }
    }

    public static class Plugin32Builder implements PluginBuilder<Plugin32> {

        @Override
        public Plugin32 build() {
            return new Plugin32Impl();
        }
    }

    public static class Plugin33Builder implements PluginBuilder<Plugin33> {

        @Override
        public Plugin33 build() {
            return new Plugin33Impl();
        }
    }

    public static class Plugin34Builder implements PluginBuilder<Plugin34> {

        @Override
        public Plugin34 build() {
            return new Plugin34Impl();
        }
    }

    public static class Plugin35Builder implements PluginBuilder<Plugin35> {

        @Override
        public Plugin35 build() {
            return new Plugin35Impl();
        }
    }

    public static class Plugin36Builder implements PluginBuilder<Plugin36> {

        @Override
        public Plugin36 build() {
            return new Plugin36Impl();
        }
    }

    public static class Plugin37Builder implements PluginBuilder<Plugin37> {

        @Override
        public Plugin37 build() {
            return new Plugin37Impl();
        }
    }

    public static class Plugin38Builder implements PluginBuilder<Plugin38> {

        @Override
        public Plugin38 build() {
            return new Plugin38Impl();
        }
    }

    public static class Plugin39Builder implements PluginBuilder<Plugin39> {

        @Override
        public Plugin39 build() {
            return new Plugin39Impl();
        }
    }

    public static class Plugin40Builder implements PluginBuilder<Plugin40> {

        @Override
        public Plugin40 build() {
            return new Plugin40Impl();
        }
    }

    public static class Plugin41Builder implements PluginBuilder<Plugin41> {

        @Override
        public Plugin41 build() {
            return new Plugin41Impl();
        }
    }

    public static class Plugin42Builder implements PluginBuilder<Plugin42> {

        @Override
        public Plugin42 build() {
            return new Plugin42Impl();
        }
    }

    public static class Plugin43Builder implements PluginBuilder<Plugin43> {

        @Override
        public Plugin43 build() {
            return new Plugin43Impl();
        }
    }

    public static class Plugin44Builder implements PluginBuilder<Plugin44> {

        @Override
        public Plugin44 build() {
            return new Plugin44Impl();
        }
    }

    public static class Plugin45Builder implements PluginBuilder<Plugin45> {

        @Override
        public Plugin45 build() {
            return new Plugin45Impl();
        }
    }

    public static class Plugin46Builder implements PluginBuilder<Plugin46> {

        @Override
        public Plugin46 build() {
            return new Plugin46Impl();
        }
    }

    public static class Plugin47Builder implements PluginBuilder<Plugin47> {

        @Override
        public Plugin47 build() {
            return new Plugin47Impl();
        }
    }

    public static class Plugin48Builder implements PluginBuilder<Plugin48> {

        @Override
        public Plugin48 build() {
            return new Plugin48Impl();
        }
    }

    public static class Plugin49Builder implements PluginBuilder<Plugin49> {

        @Override
        public Plugin49 build() {
            return new Plugin49Impl();
        }
    }

    public static class Plugin50Builder implements PluginBuilder<Plugin50> {

        @Override
        public Plugin50 build() {
            return new Plugin50Impl();
        }
    }

    public static class Plugin51Builder implements PluginBuilder<Plugin51> {

        @Override
        public Plugin51 build() {
            return new Plugin51Impl();
        }
    }

    public static class Plugin52Builder implements PluginBuilder<Plugin52> {

        @Override
        public Plugin52 build() {
            return new Plugin52Impl();
        }
    }

    public static class Plugin53Builder implements PluginBuilder<Plugin53> {

        @Override
        public Plugin53 build() {
            return new Plugin53Impl();
        }
    }

    public static class Plugin54Builder implements PluginBuilder<Plugin54> {

        @Override
        public Plugin54 build() {
            return new Plugin54Impl();
        }
    }

    public static class Plugin55Builder implements PluginBuilder<Plugin55> {

        @Override
        public Plugin55 build() {
            return new Plugin55Impl();
        }
    }

    public static class Plugin56Builder implements PluginBuilder<Plugin56> {

        @Override
        public Plugin56 build() {
            return new Plugin56Impl();
        }
    }

    public static class Plugin57Builder implements PluginBuilder<Plugin57> {

        @Override
        public Plugin57 build() {
            return new Plugin57Impl();
        }
    }

    public static class Plugin58Builder implements PluginBuilder<Plugin58> {

        @Override
        public Plugin58 build() {
            return new Plugin58Impl();
        }
    }

    public static class Plugin59Builder implements PluginBuilder<Plugin59> {

        @Override
        public Plugin59 build() {
            return new Plugin59Impl();
        }
    }

    public static class Plugin60Builder implements PluginBuilder<Plugin60> {

        @Override
        public Plugin60 build() {
            return new Plugin60Impl();
        }
    }

    public static class Plugin61Builder implements PluginBuilder<Plugin61> {

        @Override
        public Plugin61 build() {
            return new Plugin61Impl();
        }
    }

    public static class Plugin62Builder implements PluginBuilder<Plugin62> {

        @Override
        public Plugin62 build() {
            return new Plugin62Impl();
        }
    }

    public static class Plugin63Builder implements PluginBuilder<Plugin63> {

        @Override
        public Plugin63 build() {
            return new Plugin63Impl();
        }
    }

    public static class Plugin64Builder implements PluginBuilder<Plugin64> {

        @Override
        public Plugin64 build() {
            return new Plugin64Impl();
        }
    }

    public static class Plugin65Builder implements PluginBuilder<Plugin65> {

        @Override
        public Plugin65 build() {
            return new Plugin65Impl();
        }
    }

    public static class Plugin66Builder implements PluginBuilder<Plugin66> {

        @Override
        public Plugin66 build() {
            return new Plugin66Impl();
        }
    }

    public static class Plugin67Builder implements PluginBuilder<Plugin67> {

        @Override
        public Plugin67 build() {
            return new Plugin67Impl();
        }
    }

    public static class Plugin68Builder implements PluginBuilder<Plugin68> {

        @Override
        public Plugin68 build() {
            return new Plugin68Impl();
        }
    }

    public static class Plugin69Builder implements PluginBuilder<Plugin69> {

        @Override
        public Plugin69 build() {
            return new Plugin69Impl();
        }
    }

    public static class Plugin70Builder implements PluginBuilder<Plugin70> {

        @Override
        public Plugin70 build() {
            return new Plugin70Impl();
        }
    }

    public static class Plugin71Builder implements PluginBuilder<Plugin71> {

        @Override
        public Plugin71 build() {
            return new Plugin71Impl();
        }
    }

    public static class Plugin72Builder implements PluginBuilder<Plugin72> {

        @Override
        public Plugin72 build() {
            return new Plugin72Impl();
        }
    }

    public static class Plugin73Builder implements PluginBuilder<Plugin73> {

        @Override
        public Plugin73 build() {
            return new Plugin73Impl();
        }
    }

    public static class Plugin74Builder implements PluginBuilder<Plugin74> {

        @Override
        public Plugin74 build() {
            return new Plugin74Impl();
        }
    }

    public static class Plugin75Builder implements PluginBuilder<Plugin75> {

        @Override
        public Plugin75 build() {
            return new Plugin75Impl();
        }
    }

    public static class Plugin76Builder implements PluginBuilder<Plugin76> {

        @Override
        public Plugin76 build() {
            return new Plugin76Impl();
        }
    }

    public static class Plugin77Builder implements PluginBuilder<Plugin77> {

        @Override
        public Plugin77 build() {
            return new Plugin77Impl();
        }
    }

    /**
     * Qualified with this file's own package, like Plugin05Builder. An added import of a different
     * Plugin78 would not change what this resolves to.
     */
    public static class Plugin78Builder implements PluginBuilder<unnamed.Plugin78> {

        @Override
        public unnamed.Plugin78 build() {
            return new unnamed.Plugin78Impl();
        }
    }

    public static class Plugin79Builder implements PluginBuilder<Plugin79> {

        @Override
        public Plugin79 build() {
            return new Plugin79Impl();
        }
    }

    public static class Plugin80Builder implements PluginBuilder<Plugin80> {

        @Override
        public Plugin80 build() {
            return new Plugin80Impl();
        }
    }

    public static class Plugin81Builder implements PluginBuilder<Plugin81> {

        @Override
        public Plugin81 build() {
            return new Plugin81Impl();
        }
    }

    public static class Plugin82Builder implements PluginBuilder<Plugin82> {

        @Override
        public Plugin82 build() {
            return new Plugin82Impl();
        }
    }

    public static class Plugin83Builder implements PluginBuilder<Plugin83> {

        @Override
        public Plugin83 build() {
            return new Plugin83Impl();
        }
    }

    public static class Plugin84Builder implements PluginBuilder<Plugin84> {

        @Override
        public Plugin84 build() {
            return new Plugin84Impl();
        }
    }

    public static class Plugin85Builder implements PluginBuilder<Plugin85> {

        @Override
        public Plugin85 build() {
            return new Plugin85Impl();
        }
    }

    public static class Plugin86Builder implements PluginBuilder<Plugin86> {

        @Override
        public Plugin86 build() {
            return new Plugin86Impl();
        }
    }

    public static class Plugin87Builder implements PluginBuilder<Plugin87> {

        @Override
        public Plugin87 build() {
            return new Plugin87Impl();
        }
    }

    public static class Plugin88Builder implements PluginBuilder<Plugin88> {

        @Override
        public Plugin88 build() {
            return new Plugin88Impl();
        }
    }

    public static class Plugin89Builder implements PluginBuilder<Plugin89> {

        @Override
        public Plugin89 build() {
            return new Plugin89Impl();
        }
    }

    public static class Plugin90Builder implements PluginBuilder<Plugin90> {

        @Override
        public Plugin90 build() {
            return new Plugin90Impl();
        }
    }

    public static class Plugin91Builder implements PluginBuilder<Plugin91> {

        @Override
        public Plugin91 build() {
            return new Plugin91Impl();
        }
    }

    public static class Plugin92Builder implements PluginBuilder<Plugin92> {

        @Override
        public Plugin92 build() {
            return new Plugin92Impl();
        }
    }

    public static class Plugin93Builder implements PluginBuilder<Plugin93> {

        @Override
        public Plugin93 build() {
            return new Plugin93Impl();
        }
    }

    public static class Plugin94Builder implements PluginBuilder<Plugin94> {

        @Override
        public Plugin94 build() {
            return new Plugin94Impl();
        }
    }

    public static class Plugin95Builder implements PluginBuilder<Plugin95> {

        @Override
        public Plugin95 build() {
            return new Plugin95Impl();
        }
    }

}
