/*
 * Holds twelve public static int fields and nine static methods. Each method derives one or two
 * int locals from literals with arithmetic or bit masks and then prints one fixed string, touching
 * no fields, so the calls need no particular order.
 */
package app.probe17;

public class ConstantsBlockF {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 6;
    /**
     * Without an initializer this field holds 0.
     */
    public static int value9;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = 7;
    public static void printLabel1() {
        // 6 + 5 is 11, and the 5 carries into 5 * 2, giving 10.
        int firstResult = 6 + 5;
        int secondResult = 5 * 2;
        System.out.println("doaoqjrkuzmsecupnoztixozrtsnqltiegmosgmzankpyjfswsdvalivia");
    }
    public static void printLabel2() {
        // -3 has bits 0 and 2 set, so ORing it with 5 leaves -3, and masking that with 5 gives 5.
        int firstResult = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dobxhskkonyndvqwpqdpberzvzmccxfohbrgdlcxqzaipxuakhu");
    }
    public static void printLabel3() {
        int firstResult = (0xFFFFFFFD | 2) & ~2;
        System.out.println("docxhgxucbgvklchssdlsvniocpdeticlwaytpyavmwlobakjpavgkplkt");
    }
    public static void printLabel4() {
        // -8 | -3 is -3; ~7 clears the low three bits, leaving -8.
        int firstResult = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dodljkizvjrkyzgaobasfazikcjlsnozybkihjlhtcvbyfdokob");
    }
    public static void printLabel5() {
        int firstResult = -4 + 5;
        int secondResult = 5 * 3;
        System.out.println("doifenxqfxgbatvnybioaryhyitxrgrjpjwtbktwhbquxtzrmhjzoiqlua");
    }
    public static void printLabel6() {
        int firstResult = 7 + 7;
        int secondResult = 7 * 7;
        System.out.println("domtetjayatqltnngyhefhrnfaysejkqbjpwolyvbdkm");
    }
    public static void printLabel7() {
        int firstResult = -2 + 5;
        int secondResult = 5 * -4;
        System.out.println("domubhaxgivrmwpxtepsycfykezuadlnlpbmwmiehwvmggtgznvxlvlxsn");
    }
    public static void printLabel8() {
        int firstResult = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dovbbhgiirikgcdksdnfycdijxelsucirxeolbjvrhrj");
    }
    public static void printLabel9() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
        int firstResult = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dozgwmrwcmnhlgyaekfibljwsvhskyaexchcrnagivkvvrcbrkpqborppc");
    }
}
