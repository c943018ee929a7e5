/*
 * Twelve public static int fields, with value7 defaulting to 0, sit beside five static methods.
 * Each method evaluates an int expression from literals and prints a fixed string. runStepOne
 * throws before printing, and no method reads the fields.
 */
package app.probe22;

public class ArithmeticStageG {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 2;

    public static void runStepOne() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dohanfoqetwlveqlphnedjowxrchvukezicttuiqepph");
    }

    public static void runStepTwo() {
        int result = 3 - 3;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int product = -3 * 0;
        System.out.println("dokqiwhbsonzhhiysrkshtwsasugflkvdtpiaykdrltpqujbwfy");
    }

    public static void runStepThree() {
        // ~-3 is 2, so 2 % 2 is 0.
        int result = 2 % ~-3;
        System.out.println("dokurhtwwqldwdhvkjrlmcxsuywzothtuoszlzsxgmgd");
    }

    public static void runStepFour() {
        // 3 ^ 1 clears bit 0 to give 2, and -4 % 2 is 0.
        int result = -4 % (3 ^ 1);
        System.out.println("douexkrqhksztkuicjrjhkhklrufzwujdmjbtpjjcylptaymlddtrifdqj");
    }

    public static void runStepFive() {
        int result = 2 - 2;
        int product = -2 * -4;
        System.out.println("dousqpbavgerworzxtghawzgbfjtjanrnolwoiivcrqmlzyvjxhembomtn");
    }

}
