/*
 * Holds fourteen public static int fields and six static methods that each compute a small int
 * from literals and then print one fixed line to standard output. No method touches a field, so
 * calls can come in any order.
 */
package app.probe8;

@SuppressWarnings("ALL")
public class FourthTable {
    public static int firstValue = 7;
    public static int secondValue = -2;
    public static int thirdValue = 6;
    public static int fourthValue = 2;
    public static int fifthValue = -5;
    public static int sixthValue = -4;
    public static int seventhValue = 7;
    public static int eighthValue = 3;
    public static int ninthValue = -3;
    public static int tenthValue = -2;
    public static int eleventhValue = 3;
    /**
     * With no initializer, this field starts at the default 0 until some code assigns it.
     */
    public static int twelfthValue;
    public static int thirteenthValue = 6;
    public static int fourteenthValue = 5;

    public FourthTable() {}
    public static void printFirstLabel(){
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("doafuslhlovlracgccforechbsaskojwzxlvlogsrvcjgiqezfxgdlqxts");
    }

    public static void printSecondLabel(){
        int a = (0xffffffff | 2) & ~0;
        System.out.println("doecdqnyxwotuggavhtcylrbbyhdxgzecaionhftdqxa");
    }
    public static void printThirdLabel(){
        int a = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dofqcjhrlsdzhltdfrgzbjmkuvytijoiqsvudfoztniinetmmar");
    }
    public static void printFourthLabel(){
        int a = -3 + 7;
        int b = 7 * -4;
        System.out.println("donarcuwjauxfeahclwnuswerrusajvaeuwotgzfnrmtblddoxbuhebmaj");
    }
    public static void printFifthLabel(){
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and -5 % -2 is -1 because the remainder keeps the
        // sign of the dividend.
        int a = -5 % (0xfffffff8 ^ 6);
        System.out.println("doxeyltogvownwvbtbscwsfqdtogncskfayyfehxwpskjkqpvwarlywarg");
    }
    public static void printSixthLabel(){
        int a = -6 + 3;
        int b = 3 * 5;
        System.out.println("doyuwglojcevioqzaacgfnaewqclghrihovuvjjiofef");
    }

}
