/*
 * Defines ten public static non-final int fields and five static methods. Each method builds a
 * local from literal arithmetic or bitwise operands and prints a fixed string. The methods share
 * no state, so they can run in any order.
 */
package app.probe5;

public class ConstantTableD2 {
    public static int tableValue10 = -3;
    public static int tableValue1 = 5;
    public static int tableValue2 = 1;
    public static int tableValue3 = -7;
    public static int tableValue4 = 6;
    public static int tableValue5 = 6;
    public static int tableValue6 = -8;
    public static int tableValue7 = 6;
    public static int tableValue8 = 6;
    public static int tableValue9 = 6;

    public static void runStep1() {
        // 1^0 is 1, and any int %1 is 0, so -7%1 is 0.
        var local0 = -7%(1^0);
        System.out.println("docbrrollpvpewiumqfjqyfmlodfkbvcjnumsebdkbvmfkwwfdawcnzwtp");
    }

    public static void runStep2() {
        var local0 = -5+4;
        var local1 = 4*(-8);
        System.out.println("doigclynhiqlnfthzacxvdumxqqjtzihhiygvjeiogvj");
    }

    public static void runStep3() {
        // -3|2 sets every bit, giving -1, so the result is just ~2 = -3.
        var local0 = (-3|2)&(~2);
        System.out.println("dongniubxgwimuptiaidfgmlpwtipilgdplugsuzmhbazasoynm");
    }

    public static void runStep4() {
        var local0 = -4+1;
        // 1*(-2) is -2, and the line above gives -3.
        var local1 = 1*(-2);
        System.out.println("doveuvmyjkknxioxdokwkosnrcuataarhvwzpgeupxfp");
    }

    public static void runStep5() {
        var local0 = -2+2;
        var local1 = 2*6;
        System.out.println("dowhbmhnsjimrbmfjktfblpiwjpgmjdfbsofwszfziephumtdrwfokiufo");
    }


}
