/*
 * Static int fields and static methods that each compute from literals and then print one fixed
 * string. Nothing is shared between calls.
 */
package app.probe18;

public class ConstantsBlockSix {
    public static int valueTen=-8;
    public static int valueOne=3;
    public static int valueTwo=1;
    public static int valueThree=6;
    public static int valueFour=-7;
    public static int valueFive=-1;
    public static int valueSix=-5;
    public static int valueSeven=-4;
    public static int valueEight=1;
    public static int valueNine=4;

    public static void printTagOne(){
        // result is -1 and product is -12.
        int result = 3 - 4;
        int product = -4 * 3;

        System.out.println("doekjuoejudgfnaabmododlxyseqtecodrnsxhllkdne");
    }

    public static void printTagTwo(){
        int result = 0 + 2;
        int product = 2 * -2;

        System.out.println("dogyeahizdsrljaigzdawsjjlnpckfosdmsckelnafjxbxmqaqwuqhnhix");
    }

    public static void printTagThree(){
        // 4 | 3 is 7. Masking with 4 keeps only bit 2, which gives 4.
        int result = (4 | 3) & 4;

        System.out.println("douozoyryyboqarjmiobzcuiucvzktnrubwipibjnybsvgzhwywpyqlcdm");
    }

    public static void printTagFour(){
        // result is 1 and product is 6, since two negatives multiply to a positive.
        int result = 4 - 3;
        int product = -3 * -2;

        System.out.println("dozqqlshmfdidvzkprjkcjcalqekijmlwtuqdqninjatoxabzdu");
    }
}
