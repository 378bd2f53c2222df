package unnamed;

import kotlin.Function;

/**
 * Exposes the FunctionDelegate that an implementing object supplies.
 */
public interface FunctionDelegateProvider {
	Function getFunctionDelegate();
}
