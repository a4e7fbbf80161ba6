package base;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Base of the app's fragment tab modules: a QfqFragmentModule whose config is set by init.
 */
public abstract class BaseModule extends QfqFragmentModule {
}
