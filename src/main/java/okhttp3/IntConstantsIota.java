/*
 * Exposes non-final static int fields and nine static step methods; each step reduces literal
 * bitwise or arithmetic expressions into locals and prints a fixed string, without reading the
 * fields.
 */
package okhttp3;

public class IntConstantsIota {
    public static int constantTen = 2;

    public static int constantOne = 6;

    public static int constantTwo = 1;

    public static int constantThree = -8;

    public static int constantFour = -3;

    public static int constantFive = 3;

    public static int constantSix = -1;

    public static int constantSeven = 1;

    public static int constantEight = 5;

    public static int constantNine = -4;

    public static void step1() {
        // 4|-8 is -4, and ANDing with 4 keeps only bit 2, which is set, so res is 4.
        int res = ((((4|-8)&4)));
        System.out.println("doatjvrkusbyrehxahzigniczuuyyhgfucqajbjbtguhuvdezvuyszqlky");
    }

    public static void step2() {
        // -5|-2 is -1, so the result is just ~4, which is -5.
        int res = ((((-5|-2)&~4)));
        System.out.println("docggnctufbqanpwvqkhpafxqcbbkdcsauagrljkszjt");
    }

    public static void step3() {
        // -3|2 is -1, leaving ~2, or -3.
        int res = ((((-3|2)&~2)));
        System.out.println("dojzejickrcrbwoekgjkbahvrhsjukgvpyrgliqpjmfaeeyxwmicggvjmn");
    }

    public static void step4() {
        int res = ((((2%(1^6)))));
        System.out.println("dommvdoohoyxyozsbhdrqzcnimumeqlhvbauhuyspprhvaulrtj");
    }

    public static void step5() {
        int res = ((((-2%(-4^-6)))));
        System.out.println("donfxuowlzxftsbwmubxvqjqqtknbxnvtbevvpafebzg");
    }

    public static void step6() {
        // -4|-3 is -3 and ~3 is -4; their AND clears bit 0, giving -4.
        int res = ((((-4|-3)&~3)));
        System.out.println("dowdzenqoxwodkbuolbmsnfawuwttrdigqatfuoqgkpyybxvcgkufylwov");
    }

    public static void step7() {
        // -1^7 equals ~7, which is -8, so -2 % -8 returns -2.
        int res = ((((-2%(-1^7)))));
        System.out.println("doxunhnjhpuxkfhxgcuxbrngicieefjnjimnselujlurqxusdyhtlihcjq");
    }

    public static void step8() {
        int res = ((((3|5)&3))) ;
        System.out.println("dozbqubhwaxuxcixtpefrdlxdzptjvsxlrpzvuujhtvf");
    }

    public static void step9() {
        int res = ((((-4-2))));
        int res1 = ((((-2*-1))));
        System.out.println("dozkhbdfhscqubovhqniumiceojciuxasykffqxcvspu");
    }
}
