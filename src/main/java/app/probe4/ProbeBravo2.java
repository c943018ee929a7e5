/*
 * Keeps eleven public static int fields that any class can change, plus five static methods. Each
 * method evaluates constant integer expressions into locals and then prints one fixed line with
 * System.out.println. No method reads or writes a field, so call order only affects the order of
 * the output.
 */
package app.probe4;

public class ProbeBravo2 {
    public static int bravoValue1 = -4;
    public static int bravoValue2 = 1;
    public static int bravoValue3 = -3;
    public static int bravoValue4 = 2;
    public static int bravoValue5 = -3;
    public static int bravoValue6 = -5;
    public static int bravoValue7 = 6;
    public static int bravoValue8 = -4;
    public static int bravoValue9 = 4;
    public static int bravoValue10 = 5;
    public static int bravoValue11 = 4;

    public static void bravoStepOne() {
        // 0xfffffffe ^ 3 gives -3, and -2 % -3 is -2 because Java's remainder takes the sign of
        // the dividend.
        int local1 = -2 % (0xfffffffe ^ 3);
        System.out.println("doemjopecicyqytreuvlzkulxghnuzcswzjgesaqozfh");
    }

    public static void bravoStepTwo() {
        // The XOR yields 1, so the remainder is 0.
        int local1 = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doinhkyzdyaycedsmysominowtpgxkyrvrnxepyhglxjnhpxwaf");
    }

    public static void bravoStepThree() {
        int local1 = 2 + 5;
        int local2 = 5 * 7;
        System.out.println("doqsbfqffjqszngpfktyjudckrgqchirqvkndgsflbhogrczsri");
    }

    public static void bravoStepFour() {
        int local1 = -2 - 7;
        int local2 = -7 * 6;
        System.out.println("doukawqltntpchckcfkcqonmmtfwzenbnnsgzpcvfops");
    }

    public static void bravoStepFive() {
        int local1 = 3 - 7;
        int local2 = -7 * -2;
        System.out.println("doztrouscszidkqgnwalhakeaperkxfpunfoxlykmojfkfeehpmijmalpu");
    }
}
