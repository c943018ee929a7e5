/*
 * Keeps thirteen public, non-final static int fields that any code can reassign, next to nine
 * routines. Each routine builds an int from literal operands, sometimes in two steps that mask bit
 * 1 out of an OR result, then prints one fixed line to standard output. The routines keep no
 * shared state, so any order of calls gives the same output.
 */
package app.probe12;

public class ArithmeticSamplesOne {

    static public int constant1 = -8;
    static public int constant2 = -7;
    static public int constant3 = -3;
    static public int constant4 = -5;
    static public int constant5 = 7;
    static public int constant6 = 5;
    static public int constant7 = -8;
    static public int constant8 = 1;
    static public int constant9 = 5;
    static public int constant10 = -8;
    static public int constant11 = -6;
    static public int constant12 = -6;
    static public int constant13 = 7;

    public static void runRoutine1() {
        int a = -7 - 6;
        int b = -6 * -2;

        System.out.println("docgefqfowuxhzymggmuanrkxfjoohqqylugafnmhgga");
    }

    public static void runRoutine2() {
        int e = 0xfffffffd | 0xfffffffa;

        // The OR above gives -1, since 1101 | 1010 sets every low bit. Clearing bit 1 then leaves
        // 0xfffffffd, so e ends as -3.
        e = e &  ~ 0b10;

        System.out.println("doedszkikumxlgpsxesmioiyynjftozppmhclrrylvwxateuqmy");
    }

    public static void runRoutine3() {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, and 7 % -2 is 1.
        int a = 7 % (0xfffffffb ^ 5);

        System.out.println("doefswwcejriywbqhgezvesmbtamugrhtuetkbxubjpxiwoqgpzuyepzdr");
    }

    public static void runRoutine4() {
        int g = (1 | 5) & 1;

        System.out.println("dohcgxwregaxwamggznvmzeiqhiqvggdzwocnrgcvxyzjikccpz");
    }

    public static void runRoutine5() {
        int e = 0xfffffffd | 0xfffffffc;

        // The OR above gives 0xfffffffd, which is -3. Its bit 1 is already clear, so the mask
        // leaves e at -3, the same value routine 8 reaches.
        e = e &  ~ 0b10;

        System.out.println("doiylyogvxawyamjsptlapaezhxgnghrkczaupfhnpcaymkkqsw");
    }

    public static void runRoutine6() {
        // The XOR of the two literals is 1, so d is 3 % 1, which is 0.
        int d = 3 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dokocbcaamnnbcjsxolfrnukrfbputnzsocfjghcpvgo");
    }

    public static void runRoutine7() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and 2 % 6 is 2.
        int c = 2 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("domdyebisoqimvalpdklylmagmxmqukxwdhsnqqbgewn");
    }

    public static void runRoutine8() {
        int d = 0xfffffffd | 0xfffffffd;

        d = d &  ~ 0b10;

        System.out.println("domsrouuvvizwqmsxoxnuvexqqlutiiuxuhtvjdrwhbuglpwzzv");
    }

    public static void runRoutine9() {
        int f = 3 - 1;
        f = -1 * 1;

        System.out.println("doyrjpdriggijxmpudeejgehxjpfepswyyrargzhlyxj");
    }

}
