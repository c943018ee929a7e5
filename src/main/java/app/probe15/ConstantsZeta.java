/*
 * Declares eleven public, non-final static int fields and eight no-argument methods. Each method
 * derives a local int from literal operands and prints one fixed line to standard output. No
 * method reads a field or depends on another, so they can be called in any order.
 */
package app.probe15;

public class ConstantsZeta {

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = -1;

    public static void step1(){
        int value24 = 7 - 3;
        int value39 = -3 * 7;
        System.out.println("dobugdbndhvudbcyechgugsgwhafhgwxwbdxxiljoruhirhgusm");
    }
    public static void step2(){
        int value37 = 1 + 5;
        int value72 = 5 * 4;
        System.out.println("dohijldqxxkbzojowfcztaemwkmbgwrhtrzyufpywxjveoxnhgs");
    }
    public static void step3(){
        int value41 = -1 - 6;
        int value19 = -6 * -1;
        System.out.println("dohumzzbkafdiioluqqddwqiiinyuaebkykgqztqzvmipagpzvmczsrkcy");
    }
    public static void step4(){
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and -5 % -6 gives -5, keeping the dividend's sign.
        int value79 = -5 % (2 ^ 0xfffffff8);
        System.out.println("dojwetjxiuuwzehjisicyyyocbrhzdrnpexodllhwrrb");
    }
    public static void step5(){
        int value70 = (5 | 3) & 5;
        System.out.println("dopqqavtoxfpptbvajpiibitunivqyecmuxxjwolwkemaolksjdxvkguow");
    }
    public static void step6(){
        int value49 = (7 | 3) & 7;
        System.out.println("dopsdduwelevdlywvsgcydhughcndinaltxhouxlqonx");
    }
    public static void step7(){
        // OR with 0xfffffff8 sets every bit, giving -1, so & 7 keeps just 7.
        int value88 = (7 | 0xfffffff8) & 7;
        System.out.println("dovqzvrikqpsiupkfmzhhxbmhosakngnsukbozkzngtoqwcquov");
    }
    public static void step8(){
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, so -3 % -4 gives -3.
        int value45 = -3 % (4 ^ 0xfffffff8);
        System.out.println("doxtdpbuvvvlwbhswydkjorhavuljqjveodfgpkljzbl");
    }
}
