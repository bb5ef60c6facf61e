/*
 * Gives the KIE PMML runtime the one model that LinReg.getModel() returns, built when the class
 * loads and handed out as a read-only list.
 */
package testregression;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import testregression.linreg.LinReg;

public class LinRegFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(LinReg.getModel());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
