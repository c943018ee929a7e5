/*
 * Static steps compute constant int values into locals and each print one fixed line to standard
 * output, sharing no state with each other or the public static fields.
 */
package app.probe2;

public class ProbeC {
    public static void stepOne(){
        int a = -3 - 6;
        int b = -6 * -1;
        System.out.println("doeqgaebxcheqabkydalezfchboxyqszsvkybxlkovzzzioqlshlrbvkqb");
    }
    public static void stepTwo(){
        // 3 ^ 0xfffffff8 is -5; 0 divided by a nonzero divisor leaves remainder 0 with no
        // ArithmeticException.
        int a = 0 % (3 ^ 0xfffffff8);
        System.out.println("dojercgdmkmgoduizjmtvqmvmecxhiugfkcwgsfvtufnslsxxbgmeqmdfo");
    }
    public static void stepThree(){
        // 2 | 0xfffffffc is -2; & 2 keeps only bit 1, giving 2.
        int a = (2 | 0xfffffffc) & 2;
        System.out.println("dojwgahyxgkusjkadlcprpqwqrwnqxxyaxsyfrgarkgw");
    }
    public static void stepFour(){
        int a = -5 + 5;
        int b = 5 * 4;
        System.out.println("doprldkpryeoattxvsapagzewsuzonnbzjdcbfadckic");
    }
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 1;
}
