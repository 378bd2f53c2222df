package unnamed;

import kotlin.Function;

/**
 * Exposes the function delegate (a Kotlin Function) that an implementing object supplies.
 */
public interface FunctionDelegateProvider {
	Function getFunctionDelegate();
}
