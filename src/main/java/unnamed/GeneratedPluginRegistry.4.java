package unnamed;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.user.open.RelationServiceImpl;
import com.alibaba.android.user.open.RelationServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import java.util.HashMap;
import java.util.Map;

// Each nested builder creates the implementation registered for its plugin type.
public class GeneratedPluginRegistry implements GeneratedCode {
    /**
     * HashMap rounds the requested capacity of 1364 up to the next power of two, 2048 buckets, and
     * with the default load factor of 0.75 it resizes only after 2048 × 0.75 = 1536 entries. Up to
     * 1536 configs can be added with no rehash. If the capacity is raised past 1536, the table
     * grows to 4096. The bucket array is allocated on the first put, not here. Keys are compared
     * by equals: putting a duplicate key replaces the earlier RawConfig, and one null key is
     * allowed.
     */
    public Map<String, RawConfig> configData = new HashMap<String, RawConfig>(1364);

    /**
     * Every build() in this class returns the result of a new expression, so it never returns null
     * and never hands back the same object twice. A caller that needs a single shared plugin must
     * keep the first result itself, because calling build() again makes another instance. The
     * builders are static, so they can be created without a GeneratedPluginRegistry, and they hold
     * no state between calls.
     */
    public static class PluginBuilderB20 implements PluginBuilder<mol> {
        @Override
        public mol build() {
            return new lol();
        }
    }

    /**
     * The builder is declared for EmptyDividerV2, but it returns EmptyDividerV2$$Impl. The
     * returned object may therefore report a different getClass() than the declared type. Code
     * that compares classes exactly instead of using instanceof will not match it.
     */
    public static class EmptyDividerBuilder implements PluginBuilder<EmptyDividerV2> {
        @Override
        public EmptyDividerV2 build() {
            return new EmptyDividerV2$$Impl();
        }
    }

    public static class PluginBuilderR3 implements PluginBuilder<o4j> {
        @Override
        public o4j build() {
            return new m4j();
        }
    }

    public static class PluginBuilderGa implements PluginBuilder<ich> {
        @Override
        public ich build() {
            return new hch();
        }
    }

    public static class RealmPluginManagerBuilder implements PluginBuilder<RealmPluginManager> {
        @Override
        public RealmPluginManager build() {
            return new RealmPluginManagerImpl();
        }
    }

    public static class PluginBuilderJw implements PluginBuilder<d9h> {
        @Override
        public d9h build() {
            return new c9h();
        }
    }

    public static class PluginBuilderOe implements PluginBuilder<kv6> {
        @Override
        public kv6 build() {
            return new jv6();
        }
    }

    public static class PluginBuilderOa implements PluginBuilder<ksl> {
        @Override
        public ksl build() {
            return new jsl();
        }
    }

    public static class PluginBuilderP10 implements PluginBuilder<js3> {
        @Override
        public js3 build() {
            return new is3();
        }
    }

    public static class PluginBuilderHy implements PluginBuilder<nk7> {
        @Override
        public nk7 build() {
            return new mk7();
        }
    }

    public static class PluginBuilderQ3 implements PluginBuilder<j4j> {
        @Override
        public j4j build() {
            return new h4j();
        }
    }

    public static class PluginBuilderMv implements PluginBuilder<t8h> {
        @Override
        public t8h build() {
            return new s8h();
        }
    }

    public static class PluginBuilderP9 implements PluginBuilder<zxd> {
        @Override
        public zxd build() {
            return new yxd();
        }
    }

    public static class PluginBuilderT2 implements PluginBuilder<oef> {
        @Override
        public oef build() {
            return new nef();
        }
    }

    public static class PluginBuilderMz implements PluginBuilder<zl7> {
        @Override
        public zl7 build() {
            return new yl7();
        }
    }

    public static class SessionBackgroundAudioHeaderPluginBuilder implements PluginBuilder<SessionBackgroundAudioHeaderPlugin> {
        @Override
        public SessionBackgroundAudioHeaderPlugin build() {
            return new SessionBackgroundAudioHeaderPluginImpl();
        }
    }

    public static class PluginBuilderZ5 implements PluginBuilder<axi> {
        @Override
        public axi build() {
            return new zwi();
        }
    }

    public static class PluginBuilderQ2 implements PluginBuilder<hec> {
        @Override
        public hec build() {
            return new gec();
        }
    }

    public static class DynamicSoContainerBuilder implements PluginBuilder<DynamicSoContainer> {
        @Override
        public DynamicSoContainer build() {
            return new DynamicSoContainerImpl();
        }
    }

    public static class DingKitBarAttendancePluginBuilder implements PluginBuilder<DingKitBarAttendancePlugin> {
        @Override
        public DingKitBarAttendancePlugin build() {
            return new DingKitBarAttendancePluginImpl();
        }
    }

    public static class PluginBuilderJn implements PluginBuilder<wfa> {
        @Override
        public wfa build() {
            return new vfa();
        }
    }

    public static class PluginBuilderM4 implements PluginBuilder<bn0> {
        @Override
        public bn0 build() {
            return new an0();
        }
    }

    public static class PluginBuilderXn implements PluginBuilder<iyc> {
        @Override
        public iyc build() {
            return new hyc();
        }
    }

    public static class PluginBuilderMe2 implements PluginBuilder<gv6> {
        @Override
        public gv6 build() {
            return new fv6();
        }
    }

    public static class PluginBuilderDx implements PluginBuilder<ihh> {
        @Override
        public ihh build() {
            return new hhh();
        }
    }

    public static class PluginBuilderSw implements PluginBuilder<n9h> {
        @Override
        public n9h build() {
            return new m9h();
        }
    }

    /**
     * The type argument here is the concrete class RelationServiceImpl, not an interface.
     * RelationServiceImpl$$Impl must stay assignable to it, or this return stops compiling.
     * Callers receive the subclass, so an exact class check against RelationServiceImpl fails.
     */
    public static class RelationServiceBuilder2 implements PluginBuilder<RelationServiceImpl> {
        @Override
        public RelationServiceImpl build() {
            return new RelationServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderA2 implements PluginBuilder<pt4> {
        @Override
        public pt4 build() {
            return new ot4();
        }
    }

    public static class PluginBuilderHd implements PluginBuilder<jo9> {
        @Override
        public jo9 build() {
            return new io9();
        }
    }

    public static class PluginBuilderUp implements PluginBuilder<d7d> {
        @Override
        public d7d build() {
            return new c7d();
        }
    }

    public static class PluginBuilderPe implements PluginBuilder<sv6> {
        @Override
        public sv6 build() {
            return new rv6();
        }
    }

    public static class PluginBuilderY6 implements PluginBuilder<lf3> {
        @Override
        public lf3 build() {
            return new kf3();
        }
    }

    public static class PluginBuilderFh implements PluginBuilder<xk7> {
        @Override
        public xk7 build() {
            return new wk7();
        }
    }

    public static class PluginBuilderXm implements PluginBuilder<jz9> {
        @Override
        public jz9 build() {
            return new iz9();
        }
    }

    public static class PluginBuilderL10 implements PluginBuilder<crl> {
        @Override
        public crl build() {
            return new brl();
        }
    }

    /**
     * ForwardHeaderItem is not imported, so the builder type and the return type must both spell
     * out the same fully qualified name. If one is changed without the other, the override no
     * longer matches PluginBuilder's build signature.
     */
    public static class PluginBuilderZm implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            // ForwardHeaderItemImpl is named without a package, so it resolves to the unnamed
            // package of this file. That class must be a subtype of the fully qualified
            // ForwardHeaderItem above.
            return new ForwardHeaderItemImpl();
        }
    }

    /**
     * The plugin type is the nested type EditStatisticPlugin inside
     * SpaceOnlineEditStatisticActivity. The implementation is created by its full name in the same
     * package as that activity, not in this file's package.
     */
    public static class SpaceOnlineEditStatisticBuilder implements PluginBuilder<SpaceOnlineEditStatisticActivity.EditStatisticPlugin> {
        @Override
        public SpaceOnlineEditStatisticActivity.EditStatisticPlugin build() {
            return new com.alibaba.dingtalk.cspace.activity.EditStatisticPluginImpl();
        }
    }

    /**
     * Like the other builders keyed on an ...Impl class, this one is declared for the concrete
     * DtPermissionServiceImpl. It returns the $$Impl subclass, which must keep extending that
     * class for this return to compile.
     */
    public static class DtPermissionServiceBuilder implements PluginBuilder<DtPermissionServiceImpl> {
        @Override
        public DtPermissionServiceImpl build() {
            return new DtPermissionServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderJ2 implements PluginBuilder<zh3> {
        @Override
        public zh3 build() {
            return new yh3();
        }
    }

    public static class PluginBuilderTb implements PluginBuilder<vl9> {
        @Override
        public vl9 build() {
            return new ul9();
        }
    }

    public static class PluginBuilderAi implements PluginBuilder<muj> {
        @Override
        public muj build() {
            return new luj();
        }
    }

    public static class PluginBuilderGe implements PluginBuilder<kp2> {
        @Override
        public kp2 build() {
            return new jp2();
        }
    }

    /**
     * The type here is SysNotificationPermission, and the object returned is
     * SysNotificationPermission$$Impl. Only members visible through SysNotificationPermission are
     * reachable without a cast.
     */
    public static class SysNotificationPermissionBuilder implements PluginBuilder<SysNotificationPermission> {
        @Override
        public SysNotificationPermission build() {
            return new SysNotificationPermission$$Impl();
        }
    }

    public static class DynamicItemCmpV2PluginBuilder implements PluginBuilder<DynamicItemCmpV2Plugin> {
        @Override
        public DynamicItemCmpV2Plugin build() {
            return new DynamicItemCmpV2PluginImpl();
        }
    }

    public static class PluginBuilderJm implements PluginBuilder<gg4> {
        @Override
        public gg4 build() {
            return new fg4();
        }
    }

    public static class PluginBuilderFo implements PluginBuilder<azc> {
        @Override
        public azc build() {
            return new zyc();
        }
    }

    public static class PluginBuilderKo implements PluginBuilder<kzc> {
        @Override
        public kzc build() {
            return new jzc();
        }
    }

    /**
     * RedPacketInterface is imported from com.aliaba, not com.alibaba. Moving or renaming that
     * package means updating both imports at the top of this file, or this builder stops
     * resolving.
     */
    public static class RedPacketInterfaceBuilder implements PluginBuilder<RedPacketInterface> {
        @Override
        public RedPacketInterface build() {
            return new RedPacketInterface$$Impl();
        }
    }

    public static class PluginBuilderL00 implements PluginBuilder<gef> {
        @Override
        public gef build() {
            return new fef();
        }
    }

    public static class PluginBuilderR8 implements PluginBuilder<hz4> {
        @Override
        public hz4 build() {
            return new gz4();
        }
    }

    public static class PluginBuilderU3 implements PluginBuilder<dh3> {
        @Override
        public dh3 build() {
            return new ch3();
        }
    }

    public static class PluginBuilderJu implements PluginBuilder<i4h> {
        @Override
        public i4h build() {
            return new h4h();
        }
    }

    public static class PluginBuilderQh implements PluginBuilder<kgf> {
        @Override
        public kgf build() {
            return new jgf();
        }
    }

    public static class PluginBuilderPz implements PluginBuilder<ayj> {
        @Override
        public ayj build() {
            return new zxj();
        }
    }

    public static class PluginBuilderZ10 implements PluginBuilder<ual> {
        @Override
        public ual build() {
            return new sal();
        }
    }

    public static class ModuleMedusaContainerBuilder implements PluginBuilder<ModuleMedusaContainer> {
        @Override
        public ModuleMedusaContainer build() {
            return new ModuleMedusaContainerImpl();
        }
    }

    public static class ConversationSettingMenuMyNickPluginBuilder implements PluginBuilder<ConversationSettingMenuMyNickPlugin> {
        @Override
        public ConversationSettingMenuMyNickPlugin build() {
            return new ConversationSettingMenuMyNickPluginImpl();
        }
    }

    public static class PluginBuilderAj implements PluginBuilder<nyj> {
        @Override
        public nyj build() {
            return new myj();
        }
    }

    public static class PluginBuilderXh implements PluginBuilder<gri> {
        @Override
        public gri build() {
            return new fri();
        }
    }

    public static class PluginBuilderU8 implements PluginBuilder<lzk> {
        @Override
        public lzk build() {
            return new kzk();
        }
    }

    public static class PluginBuilderBf implements PluginBuilder<ct7> {
        @Override
        public ct7 build() {
            return new bt7();
        }
    }

    public static class PluginBuilderXg implements PluginBuilder<l06> {
        @Override
        public l06 build() {
            return new k06();
        }
    }

    public static class PluginBuilderI5 implements PluginBuilder<ta6> {
        @Override
        public ta6 build() {
            return new sa6();
        }
    }

    /**
     * The builder is keyed on the concrete OpenApiNativeServiceImpl, and it always returns the
     * $$Impl subclass. Lookups must go through instanceof or a cast, not an exact class
     * comparison.
     */
    public static class OpenApiNativeServiceBuilder implements PluginBuilder<OpenApiNativeServiceImpl> {
        @Override
        public OpenApiNativeServiceImpl build() {
            return new OpenApiNativeServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderW5 implements PluginBuilder<swi> {
        @Override
        public swi build() {
            return new rwi();
        }
    }

    public static class TestInspectItemBuilder implements PluginBuilder<TestInspectItem> {
        @Override
        public TestInspectItem build() {
            return new TestInspectItem$$Impl();
        }
    }

    public static class PluginBuilderHj implements PluginBuilder<d0n> {
        @Override
        public d0n build() {
            return new c0n();
        }
    }

    public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {
        @Override
        public DynamicMBTIItemPlugin build() {
            return new DynamicMBTIItemPluginImpl();
        }
    }

    public static class XpnRegisterStatusBuilder implements PluginBuilder<XpnRegisterStatus> {
        @Override
        public XpnRegisterStatus build() {
            return new XpnRegisterStatus$$Impl();
        }
    }

    public static class PluginBuilderBi implements PluginBuilder<usl> {
        @Override
        public usl build() {
            return new tsl();
        }
    }

    public static class PluginBuilderMc implements PluginBuilder<gbf> {
        @Override
        public gbf build() {
            return new fbf();
        }
    }

    public static class PluginBuilderX3 implements PluginBuilder<n7l> {
        @Override
        public n7l build() {
            return new m7l();
        }
    }

    public static class PluginBuilderXb implements PluginBuilder<zx2> {
        @Override
        public zx2 build() {
            return new yx2();
        }
    }

    /**
     * PermissionService and DtPermissionServiceImpl are separate builder types, and each build()
     * creates its own object. Building both never yields one shared permission service.
     */
    public static class PermissionServiceBuilder implements PluginBuilder<PermissionService> {
        @Override
        public PermissionService build() {
            return new PermissionService$$Impl();
        }
    }

    public static class PluginBuilderK7 implements PluginBuilder<gp4> {
        @Override
        public gp4 build() {
            return new fp4();
        }
    }

    public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {
        @Override
        public EducationChatTitlePlugin build() {
            return new EducationChatTitlePlugin$$Impl();
        }
    }

    public static class PluginBuilderCf implements PluginBuilder<lw8> {
        @Override
        public lw8 build() {
            return new kw8();
        }
    }

    public static class PluginBuilderVl implements PluginBuilder<ff4> {
        @Override
        public ff4 build() {
            return new ef4();
        }
    }

    public static class PluginBuilderAp implements PluginBuilder<oeb> {
        @Override
        public oeb build() {
            return new neb();
        }
    }

    public static class PluginBuilderQ9 implements PluginBuilder<dyd> {
        @Override
        public dyd build() {
            return new cyd();
        }
    }

    public static class PluginBuilderDe2 implements PluginBuilder<zn1> {
        @Override
        public zn1 build() {
            return new wn1();
        }
    }

    public static class PluginBuilderC9 implements PluginBuilder<p27> {
        @Override
        public p27 build() {
            return new o27();
        }
    }

    public static class PluginBuilderO00 implements PluginBuilder<uql> {
        @Override
        public uql build() {
            return new tql();
        }
    }

    public static class PluginBuilderEv implements PluginBuilder<r5h> {
        @Override
        public r5h build() {
            return new q5h();
        }
    }

    public static class PluginBuilderZu implements PluginBuilder<x9h> {
        @Override
        public x9h build() {
            return new w9h();
        }
    }

    public static class PluginBuilderOd implements PluginBuilder<oy5> {
        @Override
        public oy5 build() {
            return new ny5();
        }
    }

    public static class PluginBuilderA10 implements PluginBuilder<d1l> {
        @Override
        public d1l build() {
            return new c1l();
        }
    }

    public static class PluginBuilderV10 implements PluginBuilder<ad9> {
        @Override
        public ad9 build() {
            return new zc9();
        }
    }

    public static class PluginBuilderAv implements PluginBuilder<h7h> {
        @Override
        public h7h build() {
            return new g7h();
        }
    }

    public static class PluginBuilderHz implements PluginBuilder<jl7> {
        @Override
        public jl7 build() {
            return new il7();
        }
    }

    /**
     * The class name ends in 2, and the builder is declared for the concrete WalletInterfaceImpl
     * rather than an interface. The returned WalletInterfaceImpl$$Impl must stay a subclass of it.
     */
    public static class WalletInterfaceBuilder2 implements PluginBuilder<WalletInterfaceImpl> {
        @Override
        public WalletInterfaceImpl build() {
            return new WalletInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderO5 implements PluginBuilder<uvi> {
        @Override
        public uvi build() {
            return new tvi();
        }
    }

    /**
     * The implementation is created by its fully qualified name in the plugins.custom package. It
     * is not resolved from this file's package, unlike DynamicMBTIItemPluginImpl a few builders
     * earlier.
     */
    public static class DynamicOrgMasterPluginBuilder implements PluginBuilder<DynamicOrgMasterPlugin> {
        @Override
        public DynamicOrgMasterPlugin build() {
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl();
        }
    }

    public static class PluginBuilderUm implements PluginBuilder<zz9> {
        @Override
        public zz9 build() {
            return new yz9();
        }
    }

    public static class PluginBuilderD20 implements PluginBuilder<nim> {
        @Override
        public nim build() {
            return new mim();
        }
    }

    public static class PluginBuilderGk implements PluginBuilder<gb4> {
        @Override
        public gb4 build() {
            return new fb4();
        }
    }

    public static class PluginBuilderV3 implements PluginBuilder<o93> {
        @Override
        public o93 build() {
            return new n93();
        }
    }

    public static class PluginBuilderCx implements PluginBuilder<ghh> {
        @Override
        public ghh build() {
            return new fhh();
        }
    }

    public static class PluginBuilderAq implements PluginBuilder<h7f> {
        @Override
        public h7f build() {
            return new g7f();
        }
    }

    public static class PluginBuilderM7 implements PluginBuilder<fq4> {
        @Override
        public fq4 build() {
            return new eq4();
        }
    }

    public static class PluginBuilderKn implements PluginBuilder<cta> {
        @Override
        public cta build() {
            return new bta();
        }
    }

    public static class PluginBuilderXu implements PluginBuilder<t7h> {
        @Override
        public t7h build() {
            return new s7h();
        }
    }

    public static class PluginBuilderPa implements PluginBuilder<mi9> {
        @Override
        public mi9 build() {
            return new li9();
        }
    }

    /**
     * yk and xk are qualified with unnamed, which is this file's own package. The qualified form
     * therefore names the same classes as the bare names would. xk must be a subtype of yk for the
     * return to compile.
     */
    public static class PluginBuilderB2 implements PluginBuilder<unnamed.yk> {
        @Override
        public unnamed.yk build() {
            return new unnamed.xk();
        }
    }

    public static class PluginBuilderOk implements PluginBuilder<rb4> {
        @Override
        public rb4 build() {
            return new qb4();
        }
    }

    public static class PluginBuilderAl implements PluginBuilder<od4> {
        @Override
        public od4 build() {
            return new nd4();
        }
    }

    public static class PluginBuilderAt implements PluginBuilder<wbe> {
        @Override
        public wbe build() {
            return new vbe();
        }
    }

    public static class PluginBuilderE30 implements PluginBuilder<mvm> {
        @Override
        public mvm build() {
            return new lvm();
        }
    }

    /**
     * MyWalletPlugin and WalletInterfaceImpl have separate builders. Each call creates a fresh,
     * independent object of its own type.
     */
    public static class MyWalletPluginBuilder implements PluginBuilder<MyWalletPlugin> {
        @Override
        public MyWalletPlugin build() {
            return new MyWalletPlugin$$Impl();
        }
    }

    public static class PluginBuilderI8 implements PluginBuilder<j1a> {
        @Override
        public j1a build() {
            return new i1a();
        }
    }

    public static class PluginBuilderSm implements PluginBuilder<sy9> {
        @Override
        public sy9 build() {
            return new ry9();
        }
    }

    /**
     * The builder is declared for the concrete IMInterfaceImpl and returns IMInterfaceImpl$$Impl.
     * That subclass must keep a no-argument constructor that is accessible from this package,
     * because new is called with no arguments.
     */
    public static class IMInterfaceBuilder2 implements PluginBuilder<IMInterfaceImpl> {
        @Override
        public IMInterfaceImpl build() {
            return new IMInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderSl implements PluginBuilder<ze4> {
        @Override
        public ze4 build() {
            return new ye4();
        }
    }

    public static class PluginBuilderIp implements PluginBuilder<b4c> {
        @Override
        public b4c build() {
            return new a4c();
        }
    }

    public static class PluginBuilderQf implements PluginBuilder<gum> {
        @Override
        public gum build() {
            return new fum();
        }
    }

    public static class PluginBuilderCp implements PluginBuilder<j2j> {
        @Override
        public j2j build() {
            return new i2j();
        }
    }

    public static class PluginBuilderT7 implements PluginBuilder<jx5> {
        @Override
        public jx5 build() {
            return new ix5();
        }
    }

    public static class PluginBuilderR20 implements PluginBuilder<ihd> {
        @Override
        public ihd build() {
            return new hhd();
        }
    }

    /**
     * HomeDarkModePluginImpl has no import and no package qualifier, so it must live in the
     * unnamed package next to this file. The same holds for every other bare ...Impl class created
     * in this registry.
     */
    public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {
        @Override
        public HomeDarkModePlugin build() {
            return new HomeDarkModePluginImpl();
        }
    }

    public static class PluginBuilderPp implements PluginBuilder<eec> {
        @Override
        public eec build() {
            return new dec();
        }
    }

    public static class PluginBuilderVf implements PluginBuilder<uwj> {
        @Override
        public uwj build() {
            return new twj();
        }
    }

    public static class PluginBuilderCj implements PluginBuilder<frd> {
        @Override
        public frd build() {
            return new erd();
        }
    }

    public static class PluginBuilderMl implements PluginBuilder<me4> {
        @Override
        public me4 build() {
            return new le4();
        }
    }

    public static class PluginBuilderNh implements PluginBuilder<apd> {
        @Override
        public apd build() {
            return new zod();
        }
    }

    public static class PluginBuilderVp implements PluginBuilder<u9d> {
        @Override
        public u9d build() {
            return new t9d();
        }
    }

    /**
     * DrawerMinePlugin and HomeDarkModePlugin come from the same lifecycle package, but each has
     * its own builder. Each build() creates a new instance on every call.
     */
    public static class DrawerMinePluginBuilder implements PluginBuilder<DrawerMinePlugin> {
        @Override
        public DrawerMinePlugin build() {
            return new DrawerMinePluginImpl();
        }
    }

    public static class PluginBuilderGy implements PluginBuilder<tvj> {
        @Override
        public tvj build() {
            return new svj();
        }
    }

    public static class PluginBuilderTe implements PluginBuilder<bw6> {
        @Override
        public bw6 build() {
            return new aw6();
        }
    }

    public static class PluginBuilderW9 implements PluginBuilder<lp7> {
        @Override
        public lp7 build() {
            return new kp7();
        }
    }

    public static class PluginBuilderNu2 implements PluginBuilder<p6h> {
        @Override
        public p6h build() {
            return new o6h();
        }
    }

    public static class PluginBuilderMo implements PluginBuilder<egj> {
        @Override
        public egj build() {
            return new dgj();
        }
    }

    public static class PluginBuilderLo implements PluginBuilder<ufj> {
        @Override
        public ufj build() {
            return new tfj();
        }
    }

    public static class PluginBuilderEe implements PluginBuilder<i22> {
        @Override
        public i22 build() {
            return new h22();
        }
    }

    public static class PluginBuilderRo implements PluginBuilder<ema> {
        @Override
        public ema build() {
            return new dma();
        }
    }

    public static class PluginBuilderSg implements PluginBuilder<uj4> {
        @Override
        public uj4 build() {
            return new tj4();
        }
    }

}
