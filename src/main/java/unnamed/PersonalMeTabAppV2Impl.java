/*
 * Declares a package-private, empty-bodied class implementing PersonalMeTabAppV2 from the personal
 * tab-app package.
 */
package unnamed;
class PersonalMeTabAppV2Impl implements com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2 {}
