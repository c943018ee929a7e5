/*
 * Pairs public static int fields, set from literals at class initialisation, with nine
 * parameterless static report methods. Every report method computes a local int from constant
 * operands and then writes one fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state and need no call order.
 */
package app.probe12;

public class ConstantTableA {
    /**
     * These fields are public and not final, so any code can reassign them after class
     * initialisation sets these literals.
     */
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -4;

    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -4;

    public static void report1() {
        int unused = (~0 | ~0) & ~0;

        System.out.println("doglvqkrbxvuwnquthyebbcyvtzbycurdsomrjkikdue");
    }

    public static void report2() {
        int unused = (~6 | 3) & ~6;

        System.out.println("dokfjcrfjakzhvtiytfnemrtphhftfdmerivbjzgelydwqljaom");
    }

    public static void report3() {
        int unused = (0 | 4) & 0;

        System.out.println("dokpzikjxklyggapyskdmaglbhnsmxkvhczpfoeuhmzyafunxztwmmhepz");
    }

    public static void report4() {
        int unused = 6 + 1;
        unused = 1 * 4;

        System.out.println("dolklcdliviqbknkevdlmgcvnvixpxgiiqbqzsxwflqddcrvximebuypsp");
    }

    public static void report5() {
        int unused = (2 | 4) & 2;

        System.out.println("dolrdqioptbdgyansobzepdlbrwlmuoxwhdtiptrvchxwmjoxfgavzwsqa");
    }

    public static void report6() {
        int unused = (3 | ~4) & 3;

        System.out.println("douqpculmexxvpnygouzjsnnxzwxfftbglylaltxlsyugzvvwchxigjzig");
    }

    public static void report7() {
        int unused = (~5 | ~1) & ~5;

        System.out.println("dovedgyvgecukechgooiiognocwkkcizixyzlstgktqa");
    }

    public static void report8() {
        int unused = 6 + 7;
        unused = 7 * (-7);

        System.out.println("dozfcytpujlartiwvzqknhaljdwlujrhjjetcuwjlnuhxhdrwqxppnxszo");
    }

    public static void report9() {
        // ~0 ^ 6 equals ~6, which is -7, and Java's remainder takes the dividend's sign, so -4 %
        // -7 gives -4.
        int unused = (-4) % (~0 ^ 6);

        System.out.println("dozzqrdglkkoqvzaikvmavmdojuuvafamzqpzykorgmojivqiegpsfuwkw");
    }
}
