/*
 * Holds fourteen public static int fields and nine static report methods that take no arguments,
 * work out local ints from constant expressions and print fixed strings to standard output.
 * dummyValue3 and dummyValue5 have no initializer, so they start at 0. The methods neither read
 * nor write the fields and share no state, so their call order doesn't change what they print.
 */
package app.probe15;

public class DummyTaskBeta {

    public static int dummyValue1 = -6;
     public static int dummyValue2 = -8;
     public static int dummyValue3;
     public static int dummyValue4 = -5;
     public static int dummyValue5;
     public static int dummyValue6 = -8;
     public static int dummyValue7 = 5;
     public static int dummyValue8 = -4;
     public static int dummyValue9 = -7;
     public static int dummyValue10 = -1;
     public static int dummyValue11 = 3;
     public static int dummyValue12 = -6;
     public static int dummyValue13 = 1;
     public static int dummyValue14 = 7;
   
    public static void reportBeta1() {
        int innerBeta = -6 % (4 ^ 4);
        String message = "doaqlzgfpzaqlqjwfxasccztnaxlmlrxppgzvqdtlzrz";
        System.out.println(message);
    }

    public static void reportBeta2() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int innerBeta = (3 | 2) & 3;
        String message = "dobmusntlvgtofoqfvsftbuqgvlfnnzrpszrthuamilq";
        System.out.println(message);
    }

    public static void reportBeta3() {
        // 2 - 6 gives -4, and -6 * 4 gives -24.
        int innerBeta = 2 - 6;
        int pointlessBeta = -6 * 4;
        String message = "docmudetsjzfowdqjimhvujopmmlgfqoxgypidjvulup";
        System.out.println(message);
    }

    public static void reportBeta4() {
        // 0xfffffffc ^ 7 turns the low bits ...100 into ...011, which is -5; 2 % -5 keeps the
        // dividend's sign and gives 2.
        int innerBeta = 2 % (0xfffffffc ^ 7);
        String message = "dodajdjjpddvtomvlicvvnvltsexsuiwhzfgqzfyiknkzowfrdniihyivs";
        System.out.println(message);
    }

    public static void reportBeta5() {
        int innerBeta = -7 + 2;
        int pointlessBeta = 2 * 1;
        String message = "doeskwotjihclbutdidavkkaptghdlazjfmphtgabwwronsrrgnqqdzale";
        System.out.println(message);
    }

    public static void reportBeta6() {
        int innerBeta = -4 - 7;
        int pointlessBeta = -7 * 5;
        String message = "douvgouifeldemkzklfvyfphaoaawkyrozxutpszcxlybfdvnjl";
        System.out.println(message);
    }

    public static void reportBeta7() {
        // 0xfffffffd (-3) already has the 4 bit set, so the OR stays -3, and its 2 bit is already
        // clear, so & ~2 leaves -3.
        int innerBeta = (0xfffffffd | 4) & ~2;
        String message = "dowdpowcylkgzgifywpdwgwxyartlpdyyemyqjjcsqag";
        System.out.println(message);
    }

    public static void reportBeta8() {
        // 2 - 8 gives -6, and -8 * 1 gives -8.
        int innerBeta = 2 - 8;
        int pointlessBeta = -8 * 1;
        String message = "doyhhtfpemjbczznsmbbpqwxjigfledqplufyjgumcmtdpodans";
        System.out.println(message);
    }

    public static void reportBeta9() {
        int innerBeta = -4 % (5 ^ 5);
        String message = "dozrywszzunxhqsnmskhiyoigyqnkztxlrgwhosregyuufbfbyi";
        System.out.println(message);
    }

}
