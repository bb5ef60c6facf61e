/*
 * Command-line tool that turns "name=value" arguments into a PMML request for the named model and
 * evaluates it with the KIE PMML runtime. It then prints the result code and the result variables.
 */
package example;

import java.util.Arrays;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;

/**
 * Evaluates one of the compiled models with the KIE PMML runtime.
 * Arguments: <file name> <model name> field=value...
 */
public class EvaluateModel {

    public static void main(String[] args) {
        // args[0] is the file name, args[1] is the model name, and any later arguments are field
        // pairs; with fewer than two arguments this throws ArrayIndexOutOfBoundsException.
        PMML4Result result = evaluate(args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
        System.out.println(result.getResultCode());
        System.out.println(result.getResultVariables());
    }

    public static PMML4Result evaluate(String fileName, String modelName, String... fieldValues) {
        PMMLRequestData requestData = new PMMLRequestData("EvaluateModel", modelName);
        for (String fieldValue : fieldValues) {
            // A limit of 2 splits only at the first '=', so "x=1=2" gives name "x" and value
            // "1=2"; an argument with no '=' yields one element, and pair[1] throws.
            String[] pair = fieldValue.split("=", 2);
            requestData.addRequestParam(pair[0], pair[1]);
        }
        PMMLRuntimeContextImpl context = new PMMLRuntimeContextImpl(requestData, fileName,
                new KieMemoryCompiler.MemoryCompilerClassLoader(Thread.currentThread().getContextClassLoader()));
        return new PMMLRuntimeInternalImpl().evaluate(modelName, context);
    }
}
