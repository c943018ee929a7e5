/*
 * Holds public static, non-final int fields that any class can reassign, alongside no-argument
 * methods that each work an integer expression out of literals into locals and then print one
 * fixed string to standard output. No method reads or writes a field or keeps state, so the
 * methods can be called in any order.
 */
package app.probe2;

public class ConstantBankEight {
    
    public static int value6 = 1;
    public static int value11 = -1;
    /**
     * 0xFFFFFFFC has its top bit set, so as a two's-complement int it stores -4; likewise
     * 0xFFFFFFFD is -3 and 0xFFFFFFFF is -1.
     */
    public static int value8 = 0xFFFFFFFC;
    
    public static int value5 = 5;
    public static int value2 = 7;
    public static int value10 = 0xFFFFFFFD;
    
    public static int value9 = 0xFFFFFFFF;
    public static int value1 = 1;
    public static int value12 = 0xFFFFFFFF;
    
    public static int value7 = 0xFFFFFFFC;
    public static int value4 = 0xFFFFFFFC;
    
    public static int value3 = 6;
    public static int value13 = 6;
    
    public static void runFirst() {
        int i = ((7 | (6)) & ((7)));
        System.out.println("dogwzdzrkeugcbpjayxirnjgwpfblvamtjtqufyqmxazepmpjegtedfwia");
    }
    public static void runSecond() {
        int i = 2 % (2 ^ (0));
        System.out.println("dojhjupzyzgwlnqwxhzcedajqrgzdmmyhddijfaaxhmjloljoiymutfezz");
    }
    public static void runThird() {
        int i = 4 + (5);
        int i2 = (5)*(-3);
        System.out.println("dojyythhgyaxzyokqupkoicbpeeijhsdmlisnjvmgkislxxefwu");
    }
    public static void runFourth() {
        int i = (-2) + (4);
        int i2 = (4)*(6);
        System.out.println("dooehnthyovzhwtnkbgcqrhogipewitfosorluwcthkp");
    }
    public static void runFifth() {
        // 0xFFFFFFF9 is -7, and XOR with 6 sets its remaining low bits to one, giving -1; -1 % -1
        // is 0.
        int i = -1 % ((0xFFFFFFF9) ^ (6));
        System.out.println("dopeazpnwjmjfykcwsugynftfwaycroggeiacyulokdzwpqynhr");
    }
}
