import app.constants.ConstantTableThree;
import app.probes.ConstantProbeE;
import okhttp3.ProbeTwo;

/**
 * Calls the library as a user would: a few steps from different packages, one field read,
 * and one step whose divisor folds to zero.
 */
public class Example {
    public static void main(String[] args) {
        ConstantProbeE.runProbe1();
        ProbeTwo.run6();
        ConstantTableThree.printSectionOne();

        System.out.println("ConstantProbeE.constant12 = " + ConstantProbeE.constant12);

        try {
            ConstantTableThree.printSectionTwo();
        } catch (ArithmeticException e) {
            System.out.println("ConstantTableThree.printSectionTwo threw: " + e.getMessage());
        }
    }
}
