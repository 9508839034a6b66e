package unnamed;
class TodoPluginImpl implements TodoPlugin {}
