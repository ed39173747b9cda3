package vip.qqf.common.module;

import java.util.Map;

/**
 * A route table part: puts each route key with the module class that opens its page.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> route);
}
