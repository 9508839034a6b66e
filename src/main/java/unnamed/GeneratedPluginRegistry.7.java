package unnamed;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem;
import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.dingtalk.cspace.activity.DefaultFileUploadMenuItem;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing$$Impl;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;

// Generated builders, each creating the implementation registered for one plugin type.
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * Every builder here has the same shape: a stateless public static nested class whose build()
     * calls a constructor and nothing else. No instance is cached, so each call returns a new,
     * distinct object. Any caller that needs one shared instance per plugin type has to keep the
     * first result itself. Because build() only uses new, it never returns null. Anything the
     * constructor throws passes straight out of build() to the caller.
     */
    public static class PluginBuilderTa implements PluginBuilder<si9> {
        @Override
        public si9 build() {
            // The created class must stay assignable to the type argument of PluginBuilder,
            // because build() returns it under that type. Swapping in a class that neither extends
            // nor implements si9 stops this file from compiling. The same rule holds for every
            // builder below.
            return new ri9();
        }
    }

    public static class PluginBuilderLz implements PluginBuilder<wl7> {
        @Override
        public wl7 build() {
            return new vl7();
        }
    }

    /**
     * The declared type comes from an imported package, but the implementation qz9 has no import,
     * so it resolves in this file's own package. If either class moves, the import or the
     * qualification on this line has to move with it.
     */
    public static class PluginBuilderCn implements PluginBuilder<ForwardHeaderItem> {
        @Override
        public ForwardHeaderItem build() {
            return new qz9();
        }
    }

    public static class PluginBuilderW2 implements PluginBuilder<m2m> {
        @Override
        public m2m build() {
            return new l2m();
        }
    }

    public static class PluginBuilderK5 implements PluginBuilder<dvi> {
        @Override
        public dvi build() {
            return new cvi();
        }
    }

    public static class PluginBuilderAx implements PluginBuilder<gdn> {
        @Override
        public gdn build() {
            return new fdn();
        }
    }

    public static class PluginBuilderYf implements PluginBuilder<lcc> {
        @Override
        public lcc build() {
            return new kcc();
        }
    }

    public static class PluginBuilderZe implements PluginBuilder<hm7> {
        @Override
        public hm7 build() {
            return new fm7();
        }
    }

    /**
     * The qualified names pin both types to the top-level classes of package unnamed. A same-named
     * type imported into this file or nested inside it therefore cannot take their place.
     */
    public static class PluginBuilderBe implements PluginBuilder<unnamed.yv> {
        @Override
        public unnamed.yv build() {
            return new unnamed.xv();
        }
    }

    public static class PluginBuilderZ6 implements PluginBuilder<AvScheduleFragment> {
        @Override
        public AvScheduleFragment build() {
            // The registered implementation is the $$Impl class, never the named class itself.
            // Callers receive it typed as AvScheduleFragment, so anything the $$Impl class adds is
            // reachable only through a cast. Every other $$Impl builder in this registry follows
            // the same rule.
            return new AvScheduleFragment$$Impl();
        }
    }

    public static class PluginBuilderCq implements PluginBuilder<gti> {
        @Override
        public gti build() {
            return new fti();
        }
    }

    public static class PluginBuilderAz implements PluginBuilder<gl7> {
        @Override
        public gl7 build() {
            return new fl7();
        }
    }

    public static class PluginBuilderC1 implements PluginBuilder<DynamicHeaderV2CmpPlugin> {
        @Override
        public DynamicHeaderV2CmpPlugin build() {
            // DefaultDynamicHeaderV2CmpPlugin is neither imported nor qualified, so it is a class
            // of package unnamed. To register a different implementation for this type, change
            // this line; the declared type stays as it is.
            return new DefaultDynamicHeaderV2CmpPlugin();
        }
    }

    public static class PluginBuilderFl implements PluginBuilder<yd4> {
        @Override
        public yd4 build() {
            return new xd4();
        }
    }

    public static class PluginBuilderW10 implements PluginBuilder<xlb> {
        @Override
        public xlb build() {
            return new wlb();
        }
    }

    public static class PluginBuilderBw implements PluginBuilder<z8h> {
        @Override
        public z8h build() {
            return new y8h();
        }
    }

    public static class PluginBuilderZn implements PluginBuilder<myc> {
        @Override
        public myc build() {
            return new lyc();
        }
    }

    public static class PluginBuilderRy implements PluginBuilder<ym7> {
        @Override
        public ym7 build() {
            return new xm7();
        }
    }

    public static class PluginBuilderY5 implements PluginBuilder<wwi> {
        @Override
        public wwi build() {
            return new vwi();
        }
    }

    public static class PluginBuilderBx implements PluginBuilder<fah> {
        @Override
        public fah build() {
            return new eah();
        }
    }

    public static class PluginBuilderTd implements PluginBuilder<HomeTradeAppImpl> {
        @Override
        public HomeTradeAppImpl build() {
            return new DefaultHomeTradeAppImpl();
        }
    }

    public static class PluginBuilderI3 implements PluginBuilder<c3j> {
        @Override
        public c3j build() {
            return new a3j();
        }
    }

    public static class PluginBuilderY0 implements PluginBuilder<DynamicColumnPlugin> {
        @Override
        public DynamicColumnPlugin build() {
            return new DefaultDynamicColumnPlugin();
        }
    }

    public static class PluginBuilderI7 implements PluginBuilder<aa4> {
        @Override
        public aa4 build() {
            return new z94();
        }
    }

    public static class PluginBuilderWx implements PluginBuilder<dmk> {
        @Override
        public dmk build() {
            return new cmk();
        }
    }

    public static class PluginBuilderBb implements PluginBuilder<hr5> {
        @Override
        public hr5 build() {
            return new gr5();
        }
    }

    public static class PluginBuilderM30 implements PluginBuilder<VirtualView> {
        @Override
        public VirtualView build() {
            // This entry serves VirtualView only. DependentVirtualView has its own builder and its
            // own default class, so changing one registration leaves the other unchanged.
            return new DefaultVirtualView();
        }
    }

    public static class PluginBuilderYk implements PluginBuilder<kd4> {
        @Override
        public kd4 build() {
            return new jd4();
        }
    }

    public static class PluginBuilderS5 implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {
        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return new DefaultLowPowerModeGuideHeaderPlugin();
        }
    }

    public static class PluginBuilderA8 implements PluginBuilder<DtImageServiceImpl> {
        @Override
        public DtImageServiceImpl build() {
            return new DtImageServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderD3 implements PluginBuilder<unnamed.hq> {
        @Override
        public unnamed.hq build() {
            return new unnamed.gq();
        }
    }

    public static class PluginBuilderWs implements PluginBuilder<WebViewInterface> {
        @Override
        public WebViewInterface build() {
            return new WebViewInterface$$Impl();
        }
    }

    public static class PluginBuilderNb implements PluginBuilder<HomeIMAppImpl> {
        @Override
        public HomeIMAppImpl build() {
            return new DefaultHomeIMAppImpl();
        }
    }

    public static class PluginBuilderVq implements PluginBuilder<ExclusiveImpl> {
        @Override
        public ExclusiveImpl build() {
            return new ExclusiveImpl$$Impl();
        }
    }

    public static class PluginBuilderYn implements PluginBuilder<kyc> {
        @Override
        public kyc build() {
            return new jyc();
        }
    }

    public static class PluginBuilderId implements PluginBuilder<lo9> {
        @Override
        public lo9 build() {
            return new ko9();
        }
    }

    public static class PluginBuilderK9 implements PluginBuilder<ExtensionJSBridgeContainer> {
        @Override
        public ExtensionJSBridgeContainer build() {
            // The declared type is a slot container from the extension package, while the default
            // implementation lives in package unnamed. The type argument and the constructed class
            // must still agree, as in every builder here.
            return new DefaultExtensionJSBridgeContainer();
        }
    }

    public static class PluginBuilderQx implements PluginBuilder<fqh> {
        @Override
        public fqh build() {
            return new eqh();
        }
    }

    public static class PluginBuilderZ1 implements PluginBuilder<man> {
        @Override
        public man build() {
            return new lan();
        }
    }

    public static class PluginBuilderUo implements PluginBuilder<zbb> {
        @Override
        public zbb build() {
            return new ybb();
        }
    }

    public static class PluginBuilderGo implements PluginBuilder<czc> {
        @Override
        public czc build() {
            return new bzc();
        }
    }

    public static class PluginBuilderIx implements PluginBuilder<uhh> {
        @Override
        public uhh build() {
            return new thh();
        }
    }

    public static class PluginBuilderZb implements PluginBuilder<kn4> {
        @Override
        public kn4 build() {
            return new jn4();
        }
    }

    public static class PluginBuilderAg implements PluginBuilder<ik7> {
        @Override
        public ik7 build() {
            return new hk7();
        }
    }

    public static class PluginBuilderPl implements PluginBuilder<te4> {
        @Override
        public te4 build() {
            return new se4();
        }
    }

    public static class PluginBuilderVu implements PluginBuilder<d6h> {
        @Override
        public d6h build() {
            return new c6h();
        }
    }

    public static class PluginBuilderN20 implements PluginBuilder<y06> {
        @Override
        public y06 build() {
            return new x06();
        }
    }

    public static class PluginBuilderOp implements PluginBuilder<scc> {
        @Override
        public scc build() {
            return new rcc();
        }
    }

    public static class PluginBuilderV2 implements PluginBuilder<ioi> {
        @Override
        public ioi build() {
            return new hoi();
        }
    }

    public static class PluginBuilderNt implements PluginBuilder<OrgService> {
        @Override
        public OrgService build() {
            // OrgService$$Impl is imported alongside OrgService from the same package. Renaming or
            // moving the service therefore means updating both imports at the top of this file.
            return new OrgService$$Impl();
        }
    }

    public static class PluginBuilderMa implements PluginBuilder<zrl> {
        @Override
        public zrl build() {
            return new yrl();
        }
    }

    public static class PluginBuilderF20 implements PluginBuilder<UserNavService> {
        @Override
        public UserNavService build() {
            return new UserNavService$$Impl();
        }
    }

    public static class PluginBuilderDa implements PluginBuilder<HarmonyAppNotificationRing> {
        @Override
        public HarmonyAppNotificationRing build() {
            return new HarmonyAppNotificationRing$$Impl();
        }
    }

    public static class PluginBuilderOw implements PluginBuilder<h9h> {
        @Override
        public h9h build() {
            return new g9h();
        }
    }

    public static class PluginBuilderPi implements PluginBuilder<ee3> {
        @Override
        public ee3 build() {
            return new de3();
        }
    }

    public static class PluginBuilderO9 implements PluginBuilder<ya7> {
        @Override
        public ya7 build() {
            return new xa7();
        }
    }

    public static class PluginBuilderFr implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            return new I18nInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderRz implements PluginBuilder<swj> {
        @Override
        public swj build() {
            return new rwj();
        }
    }

    public static class PluginBuilderSd implements PluginBuilder<uo9> {
        @Override
        public uo9 build() {
            return new to9();
        }
    }

    public static class PluginBuilderE10 implements PluginBuilder<yql> {
        @Override
        public yql build() {
            return new xql();
        }
    }

    public static class PluginBuilderD00 implements PluginBuilder<vm7> {
        @Override
        public vm7 build() {
            return new um7();
        }
    }

    public static class PluginBuilderFt implements PluginBuilder<ImageService> {
        @Override
        public ImageService build() {
            return new ImageService$$Impl();
        }
    }

    public static class PluginBuilderFp implements PluginBuilder<LuckyTimeBannerPlugin> {
        @Override
        public LuckyTimeBannerPlugin build() {
            return new DefaultLuckyTimeBannerPlugin();
        }
    }

    public static class PluginBuilderNf implements PluginBuilder<tjj> {
        @Override
        public tjj build() {
            return new sjj();
        }
    }

    public static class PluginBuilderA5 implements PluginBuilder<iui> {
        @Override
        public iui build() {
            return new hui();
        }
    }

    public static class PluginBuilderAo implements PluginBuilder<qyc> {
        @Override
        public qyc build() {
            return new pyc();
        }
    }

    public static class PluginBuilderG4 implements PluginBuilder<p4j> {
        @Override
        public p4j build() {
            return new n4j();
        }
    }

    public static class PluginBuilderEt implements PluginBuilder<DialogService> {
        @Override
        public DialogService build() {
            return new DialogService$$Impl();
        }
    }

    public static class PluginBuilderCu implements PluginBuilder<fp6> {
        @Override
        public fp6 build() {
            return new ep6();
        }
    }

    public static class PluginBuilderPx implements PluginBuilder<omh> {
        @Override
        public omh build() {
            return new nmh();
        }
    }

    public static class PluginBuilderJi implements PluginBuilder<pwd> {
        @Override
        public pwd build() {
            return new owd();
        }
    }

    public static class PluginBuilderDq implements PluginBuilder<c0j> {
        @Override
        public c0j build() {
            return new b0j();
        }
    }

    public static class PluginBuilderJc implements PluginBuilder<doe> {
        @Override
        public doe build() {
            return new coe();
        }
    }

    public static class PluginBuilderG30 implements PluginBuilder<yk8> {
        @Override
        public yk8 build() {
            return new xk8();
        }
    }

    public static class PluginBuilderCl implements PluginBuilder<sd4> {
        @Override
        public sd4 build() {
            return new rd4();
        }
    }

    public static class PluginBuilderCs implements PluginBuilder<SmallWidgetInterfaceImpl> {
        @Override
        public SmallWidgetInterfaceImpl build() {
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderO20 implements PluginBuilder<uia> {
        @Override
        public uia build() {
            return new tia();
        }
    }

    public static class PluginBuilderDd implements PluginBuilder<tn9> {
        @Override
        public tn9 build() {
            return new sn9();
        }
    }

    public static class PluginBuilderLd implements PluginBuilder<ro9> {
        @Override
        public ro9 build() {
            return new qo9();
        }
    }

    public static class PluginBuilderIc implements PluginBuilder<HomeOAPlugin> {
        @Override
        public HomeOAPlugin build() {
            return new DefaultHomeOAPlugin();
        }
    }

    public static class PluginBuilderX7 implements PluginBuilder<EpDomainStorage> {
        @Override
        public EpDomainStorage build() {
            return new DefaultEpDomainStorage();
        }
    }

    public static class PluginBuilderD5 implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {
        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return new DefaultSessionDeploymentRecordHeaderPlugin();
        }
    }

    public static class PluginBuilderY3 implements PluginBuilder<w3l> {
        @Override
        public w3l build() {
            return new v3l();
        }
    }

    public static class PluginBuilderDr implements PluginBuilder<GlobalTagImpl> {
        @Override
        public GlobalTagImpl build() {
            return new GlobalTagImpl$$Impl();
        }
    }

    public static class PluginBuilderW8 implements PluginBuilder<s8l> {
        @Override
        public s8l build() {
            return new r8l();
        }
    }

    public static class PluginBuilderVy implements PluginBuilder<lvj> {
        @Override
        public lvj build() {
            return new kvj();
        }
    }

    public static class PluginBuilderKi implements PluginBuilder<uce> {
        @Override
        public uce build() {
            return new tce();
        }
    }

    public static class PluginBuilderHi implements PluginBuilder<tln> {
        @Override
        public tln build() {
            return new sln();
        }
    }

    public static class PluginBuilderEb implements PluginBuilder<vj9> {
        @Override
        public vj9 build() {
            return new uj9();
        }
    }

    public static class PluginBuilderWz implements PluginBuilder<cxj> {
        @Override
        public cxj build() {
            return new bxj();
        }
    }

    public static class PluginBuilderD8 implements PluginBuilder<DtThreadServiceImpl> {
        @Override
        public DtThreadServiceImpl build() {
            return new DtThreadServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderGl implements PluginBuilder<ae4> {
        @Override
        public ae4 build() {
            return new zd4();
        }
    }

    public static class PluginBuilderHl implements PluginBuilder<ce4> {
        @Override
        public ce4 build() {
            return new be4();
        }
    }

    public static class PluginBuilderZx implements PluginBuilder<izi> {
        @Override
        public izi build() {
            return new hzi();
        }
    }

    public static class PluginBuilderMg implements PluginBuilder<h0c> {
        @Override
        public h0c build() {
            return new g0c();
        }
    }

    public static class PluginBuilderS7 implements PluginBuilder<DependentVirtualView> {
        @Override
        public DependentVirtualView build() {
            // Like the other Default* classes without an import, DefaultDependentVirtualView
            // belongs to package unnamed. It is created fresh on each call, with no link to the
            // instance the VirtualView builder returns.
            return new DefaultDependentVirtualView();
        }
    }

    public static class PluginBuilderFu implements PluginBuilder<bq6> {
        @Override
        public bq6 build() {
            return new aq6();
        }
    }

    public static class PluginBuilderH00 implements PluginBuilder<oxj> {
        @Override
        public oxj build() {
            return new nxj();
        }
    }

    public static class PluginBuilderZ2 implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            return new AccountServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderF00 implements PluginBuilder<cn7> {
        @Override
        public cn7 build() {
            return new bn7();
        }
    }

    public static class PluginBuilderH9 implements PluginBuilder<j67> {
        @Override
        public j67 build() {
            return new i67();
        }
    }

    public static class PluginBuilderFb implements PluginBuilder<yj9> {
        @Override
        public yj9 build() {
            return new xj9();
        }
    }

    /**
     * The type argument is the nested type SpaceBaseActivity.FileUploadMenuItem. Unlike most
     * Default* classes here, DefaultFileUploadMenuItem is imported from the cspace activity
     * package rather than resolved in package unnamed. Moving it means updating that import, not
     * just this line.
     */
    public static class PluginBuilderA00 implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {
        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            return new DefaultFileUploadMenuItem();
        }
    }

    public static class PluginBuilderU7 implements PluginBuilder<zx5> {
        @Override
        public zx5 build() {
            return new yx5();
        }
    }

    public static class PluginBuilderNv implements PluginBuilder<v8h> {
        @Override
        public v8h build() {
            return new u8h();
        }
    }

    public static class PluginBuilderLs implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            return new ContactInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderIa implements PluginBuilder<ef9> {
        @Override
        public ef9 build() {
            return new df9();
        }
    }

    public static class PluginBuilderBa implements PluginBuilder<n19> {
        @Override
        public n19 build() {
            return new m19();
        }
    }

    public static class PluginBuilderRr implements PluginBuilder<MainModuleInterfaceImpl> {
        @Override
        public MainModuleInterfaceImpl build() {
            return new MainModuleInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderPj implements PluginBuilder<ChatTitlePlugin> {
        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }

    public static class PluginBuilderWu implements PluginBuilder<j8h> {
        @Override
        public j8h build() {
            return new i8h();
        }
    }

    public static class PluginBuilderMq implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            return new CCBaseInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderQ10 implements PluginBuilder<m4n> {
        @Override
        public m4n build() {
            return new l4n();
        }
    }

    public static class PluginBuilderWe implements PluginBuilder<jw6> {
        @Override
        public jw6 build() {
            return new iw6();
        }
    }

    public static class PluginBuilderP7 implements PluginBuilder<DebugConfigExtension> {
        @Override
        public DebugConfigExtension build() {
            return new DefaultDebugConfigExtension();
        }
    }

    public static class PluginBuilderWi implements PluginBuilder<dl8> {
        @Override
        public dl8 build() {
            return new cl8();
        }
    }

    public static class PluginBuilderM3 implements PluginBuilder<w3j> {
        @Override
        public w3j build() {
            return new v3j();
        }
    }

    public static class PluginBuilderNs implements PluginBuilder<UserEngineInterfaceImpl> {
        @Override
        public UserEngineInterfaceImpl build() {
            return new UserEngineInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderWf implements PluginBuilder<qk8> {
        @Override
        public qk8 build() {
            return new ok8();
        }
    }

    public static class PluginBuilderQ4 implements PluginBuilder<BluetoothPermissionHeaderPlugin> {
        @Override
        public BluetoothPermissionHeaderPlugin build() {
            return new DefaultBluetoothPermissionHeaderPlugin();
        }
    }

    public static class PluginBuilderWt implements PluginBuilder<d4g> {
        @Override
        public d4g build() {
            return new c4g();
        }
    }

    public static class PluginBuilderN00 implements PluginBuilder<w72> {
        @Override
        public w72 build() {
            return new v72();
        }
    }

    public static class PluginBuilderMr implements PluginBuilder<LiveInterfaceImpl> {
        @Override
        public LiveInterfaceImpl build() {
            return new LiveInterfaceImpl$$Impl();
        }
    }
}
