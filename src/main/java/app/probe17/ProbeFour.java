/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string; the methods read no fields and share no state.
 */
package app.probe17;

public class ProbeFour {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 5-5;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 0+2;
    public static int constant8 = -8;
    public static int constant9 = 1+3;
    public static int constant10 = -7;
    public static int constant11 = 3-3;
    public static int constant12 = -8;
    public static int constant13 = -7;

    public static void printStub1(){
        // ~0 is -1, an all-ones mask, so stub keeps -1 | 3 = -1.
        int stub = (-1 | 3) & (~ 0);
        System.out.println("doaximfvovhkxudfisttcewnlfuhkvjzfsjmixschznuhvlzcajpwngaxm");

    }

    public static void printStub2(){
        // ~2 is -3 and -3 | 1 is also -3, so stub is -3.
        int stub = ((-3) | 1) & (~ 2);
        System.out.println("dobtjjsgvwalvuqjvruwkghykhuyltznekonvxqckjtmakzllizqggdcld");
    }

    public static void printStub3(){
        int stub = -3 + 3;
        stub = 3 * (-2);
        System.out.println("dochvmedccvbtcpwqyyctewjndqyrlvvaxmqpoyyygyicpejbal");

    }

    public static void printStub4(){
        int stub = 1 - 4;
        stub = (-4) * (-2);
        System.out.println("docxnhlfcoxasmbnvxaijncuigxgmcroonqnromcnfiubpnubppgitffsh");

    }

    public static void printStub5() {
        // -8 ^ 0 is -8, and -7 % -8 is -7 because the dividend is smaller in size.
        int stub = -7 % (-8 ^ 0);
        System.out.println("doptuswgmqgzavqzgcaadngohyygwrzlcpoibwufbsuh");
    }
}
