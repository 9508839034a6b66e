/*
 * A package-private class with no body; CairnPlugin declares no methods, so nothing is overridden.
 */
package unnamed;
class CairnPluginImpl implements CairnPlugin {}
