// Stands in for install4j's installer, the host that evaluates a condition script:
// ScriptRunner <script class> [name=value ...] prints the script's result.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ScriptRunner {
    public static Object run(String scriptClass, Map<String, String> variables) throws Exception {
        InstallerContext context = (InstallerContext) Proxy.newProxyInstance(InstallerContext.class.getClassLoader(),
                new Class<?>[] {InstallerContext.class}, (proxy, method, args) -> Boolean.parseBoolean(variables.get(args[0])));
        Script script = (Script) Class.forName(scriptClass).getDeclaredConstructor().newInstance();
        return script.evaluate(new Object[] {context, null});
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> variables = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            variables.put(pair[0], pair[1]);
        }
        System.out.println(run(args[0], variables));
    }
}
