/*
 * Declares twelve public static int fields and eight static no-argument methods. Each method works
 * out small int expressions into final locals and then prints one fixed string. No method touches
 * the fields or any other shared state, so each can be called on its own and in any order.
 */
package sample.probes.steps;

public class FoldCheckFive {

    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 5;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 4;

    public static void check1(){
        final int result = -8 + 4 , product = 4 * -7;
        System.out.println("doeqfpybjxiecchedxunuuxkqkmuqkgjxpmycrywvgnqvpofuypdglzcxu");
    }

    public static void check2(){
        // ~1 is -2, and -2 ^ 4 is -6; Java's % takes the sign of the dividend, so 5 % -6 is 5.
        final int result = 5 % (~1 ^ 4);
        System.out.println("dofqlymsmbxeacmgdoagfkqefzyaikvpcjsxvcudnccghwpftag");
    }

    public static void check3(){
        final int result = 4 % (~4 ^ 0);
        System.out.println("dohfahmkkibamiispwdlxkbjzgudvnhxhebmjivtrqohgtevdmhsrapgsy");
    }

    public static void check4(){
        final int result = -6 - 4 , product = -4 * -4;
        System.out.println("doscnwvxhhsvwearsgsrtspvsavsdnlcqexoclmznehd");
    }

    public static void check5(){
        // (a | b) & a always equals a, so the result is ~7, which is -8.
        final int result = (~7 | 4) & ~7;
        System.out.println("dotblmalkbghcrkokbuxschkwijthhdltiwneurhccsa");
    }

    public static void check6(){
        final int result = (4 | 0) & 4;
        System.out.println("dotvebpjdsepykrstxyoalwrurshrnvbdazpiurelfxp");
    }

    public static void check7(){
        // 5 ^ 3 is 6, so -8 % 6 is -2, keeping the dividend's sign.
        final int result = -8 % (5 ^ 3);
        System.out.println("dowbetihvigbjuhwucgbyzigpfgputlcbghbsgczvoieaqhghky");
    }

    public static void check8(){
        // The same absorption rule gives ~4, which is -5; the 7 has no effect.
        final int result = (~4 | 7) & ~4;
        System.out.println("doyqzhmqjbmzysnhgoavhasvddlpjbirdtrvozwibolwcditlvq");
    }
}
