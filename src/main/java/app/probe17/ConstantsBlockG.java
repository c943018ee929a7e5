/*
 * Holds fourteen public static int fields, with value8 defaulting to 0, and five static methods
 * that compute int locals from literals and print fixed strings to standard output.
 */
package app.probe17;

public class ConstantsBlockG {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 3;
    public static int value13 = -1;
    public static int value14 = 6;
    public static void printLabel1() {
        int firstResult = -3 + 1;
        int secondResult = 1 * -6;
        System.out.println("dohmzoxwwmlchifwusbfovcszhgalgquqgrwwmscfxtsjhdtngr");
    }
    public static void printLabel2() {
        int firstResult = -3 - 3;
        int secondResult = -3 * 2;
        System.out.println("dononsiwkpvqlarizizyzrbkjremnfphfleajiyaujmewsvcbfh");
    }
    public static void printLabel3() {
        // 1 ^ -2 sets every bit, giving -1, so 7 % -1 is 0.
        int firstResult = 7 % (1 ^ 0xFFFFFFFE);
        System.out.println("doocevovifaolzwryrjzepexoqwbliygxogsmgddlyaheihwgkg");
    }
    public static void printLabel4() {
        // 6 ^ -2 is -8, and 1 % -8 is 1 since the dividend is smaller in magnitude.
        int firstResult = 1 % (6 ^ 0xFFFFFFFE);
        System.out.println("dovakdzmtfbnrpfugwdrxdtswzkztjntffirmonkcflirzxxvur");
    }
    public static void printLabel5() {
        int firstResult = -2 % (2 ^ 2);
        System.out.println("dowcelsatkriilhniritosrlaxcndysqctqeujkcsclb");
    }
}
