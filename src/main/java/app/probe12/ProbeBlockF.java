package app.probe12;

public class ProbeBlockF {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -5;

    public static void stepOne() {
        int i = 2 + 6;
        int i8 = 6 * 7;
        System.out.println("dofixvuijeobanbajlaokdymszxuptoqtanreaenryqfkednwvnnwsepvt");
    }

    public static void stepTwo() {
        int i = 6 | 1;
        // (6 | 1) & 6 gives back 6, since ANDing with an operand removes any bits the OR added
        // from the other side.
        i &= 6;
        System.out.println("dohbumtarbcpsnjtnjarcjlydyskqmnbpfljjcilhzkygebyvxy");
    }

    public static void stepThree() {
        int i = 1 - 6;
        int i8 = -6 * -4;
        System.out.println("dopqyhzakwjgnxlntbnvjxtfatbwxwkkgoreaomxdnlzegjvscbrccpczk");
    }

    public static void stepFour() {
        int i = -3 - 4;
        int i12 = -4 * 4;
        System.out.println("dozmrjhowmmtbjjqmzscklixseqhxujwaozqdcyazbajuulfqlh");
    }
}
