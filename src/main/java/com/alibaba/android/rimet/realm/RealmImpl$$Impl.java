package com.alibaba.android.rimet.realm;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class RealmImpl$$Impl implements RealmImpl {}
