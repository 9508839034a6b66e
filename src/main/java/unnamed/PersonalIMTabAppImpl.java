/*
 * Declares a package-private, empty-bodied class implementing PersonalIMTabApp from the personal
 * tab-app package.
 */
package unnamed;
class PersonalIMTabAppImpl implements com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp {}
