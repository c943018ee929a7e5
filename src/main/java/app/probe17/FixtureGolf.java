/*
 * Holds fourteen public static int fields and nine static methods; each method computes a constant
 * int expression into a local and prints one fixed string to standard output. The methods share no
 * state, and routine9 always throws before reaching its print.
 */
package app.probe17;

public class FixtureGolf {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value13 = -2;
    public static int value14 = -8;

    public static void routine1() {
        // -2 ^ 1 sets every bit, giving -1, and 0 % -1 is 0.
        int remainder = 0 % (-2 ^ 1);
        String label1 = "doapjtvnxhzriteesbtxwtbipvvgjxxjmbwhtdxgipmedypmibv";
        System.out.println(label1);
    }

    public static void routine2() {
        int remainder = 0 % (4 ^ 3);
        String label2 = "dojranxoezjpegxwkodmohhweqgjxhcnvwlvycckitkn";
        System.out.println(label2);
    }

    public static void routine3() {
        int sum = 4 + 1;
        int product = 1 * -3;
        String label3 = "dokrnvhxlnitvqoeqkqwtwgexymdzrnugxsdknqctkeroboqfnjtsgtesf";
        System.out.println(label3);
    }

    public static void routine4() {
        // ~0 is -1, so the divisor is nonzero and 1 % -1 gives 0.
        int remainder = 1 % ~0;
        String label4 = "dompdrufdyflsgwarwowpmoobofeklaeyfvkqwijhmibkwfofpylgxtjjy";
        System.out.println(label4);
    }

    public static void routine5() {
        // ~4 equals -5, the same value as the or, so the mask returns -5 unchanged.
        int masked = (-5 | -5) & ~4;
        String label5 = "dompjuowgmzkvmkufharznrzltupkridexmihwgcqypqcbtftzx";
        System.out.println(label5);
    }

    public static void routine6() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = 6 % (2 ^ 3);
        String label6 = "domrghabitmmkhoqxwwuiubximseuwtcrxwulpwfuvdcmpsdtcn";
        System.out.println(label6);
    }

    public static void routine7() {
        int difference = -3 - 7;
        int product = -7 * -1;
        String label7 = "dorxanmllkvofpdemdeiryvnoxbmlbshsxrrqdjjscufdxbiqewujgurzd";
        System.out.println(label7);
    }

    public static void routine8() {
        // -1 has all bits set, so the result is simply ~3, which is -4.
        int masked = (-4 | -1) & ~3;
        String label8 = "douaomyylucuocirpqwjwylitbaenletatpljqzoqsttgzedkmcpxfmgnm";
        System.out.println(label8);
    }

    public static void routine9() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 4 % (2 ^ 2);
        String label9 = "doxndqazlodwgyzbmjbyabyawjzowludnxdoktsqbrmangvvfrmoeqfszx";
        // Never reached, since the remainder above throws on every call.
        System.out.println(label9);
    }

}
