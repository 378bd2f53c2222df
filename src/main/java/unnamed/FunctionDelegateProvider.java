package unnamed;

/**
 * Exposes the FunctionDelegate that an implementing object supplies.
 */
public interface FunctionDelegateProvider {
	FunctionDelegate getFunctionDelegate();
}
