/*
 * Holds mutable static int fields from signed hex literals and static methods that each derive
 * locals from literals with bitwise, XOR or remainder operators before printing one fixed line.
 * The methods share no state, so each can be called alone.
 */
package app.probe10;

public class ProbeTableG {
    public static int slotTen = 0x00000004;
    public static int slotEleven = 0x00000004;
    public static int slotTwelve = 0x00000002;
    public static int slotOne = 0x00000002;
    public static int slotTwo = 0x00000001;
    /**
     * 0xFFFFFFFF is -1, and 0xFFFFFFFE is -2.
     */
    public static int slotThree = 0xFFFFFFFF;
    public static int slotFour = 0xFFFFFFFE;
    public static int slotFive = 0xFFFFFFFE;
    public static int slotSix = 0x00000005;
    public static int slotSeven = 0x00000000;
    public static int slotEight = 0xFFFFFFFC;
    public static int slotNine = 0xFFFFFFFA;

    public static void stepOne() {
        int part1 = 0xFFFFFFFC | 0x00000004;
        // -4 | 4 is still -4 (0xFFFFFFFC), and 4 & -4 keeps bit 2 and gives 4.
        int part2 = 0x00000004 & part1;
        System.out.println("dodldcffvrllqhkfssbeluojjokaohdseumfacelorag");
    }

    public static void stepTwo() {
        int part1 = 0xFFFFFFFD ^ 0x00000001;
        // -3 ^ 1 is -4, and -3 % -4 is -3.
        int part2 = 0xFFFFFFFD % part1;
        System.out.println("doeywfagsluboreqonshwvffqnqquuipsgqfjihmdnutfaqtjalsbilyqy");
    }

    public static void stepThree() {
        int part1 = 0xFFFFFFF9 | 0x00000006;
        int part2 = ~0x00000006 & part1;
        System.out.println("dohjqxqrjjrjkdqzrejgvekqvdtwhxnncuukzbgbqiqy");
    }

    public static void stepFour() {
        int part1 = 0xFFFFFFFC ^ 0x00000003;
        // -4 ^ 3 sets all bits and gives -1, so -5 % -1 is 0.
        int part2 = 0xFFFFFFFB % part1;
        System.out.println("dopxdacnrxromeuklvdhqjfapyiqnnmnmgzysajnzgdnintwvyecybgkro");
    }

    public static void stepFive() {
        // The parentheses make the XOR run first: 6 ^ -6 is 0xFFFFFFFC (-4), and -8 % -4 is 0.
        int part1 = 0xFFFFFFF8 % (0x00000006 ^ 0xFFFFFFFA);
        System.out.println("dospoqzmikwfiilhewyzoexacctfrullimeqigbkrwkz");
    }

    public static void stepSix() {
        int part1 = 0xFFFFFFFE | 0x00000000;
        int part2 = ~0x00000001 & part1;
        System.out.println("douhokmrgzlvyhhmljeebjrxxrzqxqyhqzejwcbjdwrb");
    }

    public static void stepSeven() {
        int part1 = 0x00000007 | 0xFFFFFFFA;
        int part2 = 0x00000007 & part1;
        System.out.println("dowloqikbnwkxkvtqbeeydxqihuafrpnsdeqaejqiocw");
    }

    public static void stepEight() {
        // Unary ~ applies before %, so the divisor is ~4 = -5 and -1 % -5 is -1.
        int part1 = 0xFFFFFFFF % ~0x00000004;
        System.out.println("dowshasxofsmlxtunzkxwdvzyuohstxdcygnvcdlpoqkptqnybwamchjwx");
    }

    public static void stepNine() {
        int part1 = 0x00000007 | 0xFFFFFFFF;
        // 7 | -1 is -1, so 7 & -1 leaves 7.
        int part2 = 0x00000007 & part1;
        System.out.println("doydejhazhfgfeibmzqxwhtipojvspkayxtbwpbrisjtfmvedxd");
    }

}
