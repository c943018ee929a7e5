/*
 * Holds eleven public static int fields and nine static methods, each computing a constant int
 * from literals into a local and then printing a fixed line to standard output. No method reads
 * the fields, so the methods are independent and may run in any order.
 */
package app.probe;

public class ProbeSetG2 {

    public static int value1 = -3;

    public static int value2 = -6;

    public static int value3 = -4;

    public static int value4 = 5;

    public static int value5 = -3;

    public static int value6 = -4;

    public static int value7 = 0;

    public static int value8 = -8;

    public static int value9 = 1;

    public static int value10 = 0;

    public static int value11 = -2;


    public static void printLabel1() {
        // 4 XOR 0xfffffffe is -6; since 4 is smaller in magnitude than 6, 4 % -6 is 4 itself.
        int remainder = 4%(4^0xfffffffe);
        System.out.println("doacevvantuspmkqqangduetikkjmkrbyjcdfkczqnggqbznvjsorpfcth");
    }

    public static void printLabel2() {
        int sum = 4+3;
        int product = 3*-4;
        System.out.println("dobimmmiftszkfqtqzkzlwcrntffgkrcbunbrhvdyclcbiyctxqqszuvsk");
    }

    public static void printLabel3() {
        // The XOR yields 7, so the divisor is nonzero and 0 % 7 is 0.
        int remainder = 0%(0xfffffffa^0xfffffffd);
        System.out.println("dodcsugjhkfynppoxcglxocscjieajypioezdexhtdozmqdzpnv");
    }

    public static void printLabel4() {
        int sum = -5+0;
        int product = 0*-7;
        System.out.println("dollzilbixlqpzkqltfzstzcfmgjomnubaagnsfowrurowbeozccyppvyi");
    }

    public static void printLabel5() {
        // The OR keeps 0xfffffffc; ~7 clears the low three bits, giving 0xfffffff8, or -8.
        int masked = (0xfffffff8|0xfffffffc)&(~7);
        System.out.println("dorxpdvdfxglbfdjldnqfuwqmsowrjuswdnwdkchtmep");
    }

    public static void printLabel6() {
        int masked = (0xfffffffc|0xffffffff)&(~3);
        System.out.println("doucpyprocjegbjlapfudljuajbarjhmcwrarzljikev");
    }

    public static void printLabel7() {
        int sum = 4+6;
        int product = 6*-7;
        System.out.println("dowjqppyecsnrdbyioilbupklwlkfiemslueyhxhlfkwjohmowq");
    }

    public static void printLabel8() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9|0xfffffffb)&(~6);
        System.out.println("doxallnmggalwoylwcnoxrhfaagwtqhqllrwuijhjrhp");
    }

    public static void printLabel9() {
        int difference = 7-6;
        int product = -6*3;
        System.out.println("doylyudetvxgvfjwzbrbzvjsawpzviskppkmgmicehmo");
    }

}
