/*
 * Declares fourteen public, non-final static int fields and seven no-argument methods. Each method
 * computes a local int from literal operands and prints one fixed line to standard output. No
 * method reads a field or relies on another method having run first.
 */
package app.probe15;

public class ConstantsAlpha {

    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = -5;
    public static int value14 = 6;

    public static void step1(){
        int value16 = (2 | 6) & 2;
        System.out.println("dofnjuxhemlqsattybcwusvvkfsmkcbroypolgqnviyadmkuwrg");
    }
    public static void step2(){
        // The XOR of the two masks is 4, and Java's remainder takes the dividend's sign, so -1 % 4
        // gives -1.
        int value24 = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doltmeyzpelvsfuuaswtqqbqravobacsnfojjawsxsxbbjfvjmqppqwwru");
    }
    public static void step3(){
        // This local hides the static value8 inside the method, so the field keeps -5.
        int value8 = 1 + 1;
        int value31 = 1 * -1;
        System.out.println("dooctimrklzwewytaphvaepkmdwjrrpykjnuizibsezbqtktydrftqifid");
    }
    public static void step4(){
        int value97 = 3 - 6;
        int value70 = -6 * -4;
        System.out.println("doqkcdclwcltctkeislpbmuuryvxqtvkeratyadmlkmwpkkrjsjofxwmbv");
    }
    public static void step5(){
        // Since 1 ^ 0 is 1, the expression is 6 % 1, which gives 0.
        int value26 = 6 % (1 ^ 0);
        System.out.println("dosvalvjdkbhgdwfoutsdlnakftahmejspodgfphpkus");
    }
    public static void step6(){
        int value41 = 4 % (1 ^ 3);
        System.out.println("dotakekupbrhadmgtzkdtktbkqlwikoimcwhuhirdaquzhtqdnpdcuplfs");
    }
    public static void step7(){
        int value9 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doztjvxismrlvsvbrfroroszjfldsqvklsgoisvnugvrottpuic");
    }
}
