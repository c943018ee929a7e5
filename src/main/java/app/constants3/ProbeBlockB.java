/*
 * Declares eleven public static int fields and eight static methods, each of which computes a
 * local from literal arithmetic or bit masks and then prints one fixed string. The methods never
 * touch the fields or each other, so no call order matters.
 */
package app.constants3;

public class ProbeBlockB {

    /**
     * These fields are mutable public statics that any class may overwrite.
     */
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void step1() {
        int x = 3 - 2;
        // Two negatives multiply to a positive here, so y = 14, while x = 3 - 2 = 1.
        int y = -2 * -7;
        System.out.println("dobqgzkithnxsroeovdwcbeetswdjhwfjvkkfquceahqpzczfhb");
    }

    public static void step2() {
        int x = (7 | 3) & 7;
        System.out.println("dogfmlciujfckmypsujlnsnvmpmlwjsxjnobwfmwspdcyspvlld");
    }

    public static void step3() {
        // Masking with 0 clears every bit, so x is 0 whatever the left operand holds.
        int x = (0 | 0xfffffffa) & 0;
        System.out.println("dogsnheqqggrwoluvflmcchqmnxvxjsjzeahgacojaxdwuqumpn");
    }

    public static void step4() {
        // 6 adds no bits that 0xfffffffe lacks, and & ~1 keeps them all, so x is 0xfffffffe, which
        // is -2.
        int x = (0xfffffffe | 6) & ~1;
        System.out.println("donsqqiabqnoyxiragyhciovhatqruxagthsltpcsqntpworojdlmjxkjs");
    }

    public static void step5() {
        // The OR with 0xffffffff gives -1, and & ~4 then yields ~4, which is -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donwkyolgmbfygavipkzlsdtqglqzahouvxfmcnammckzhvyyleuzikawt");
    }

    public static void step6() {
        int x = -2 - 8;
        int y = -8 * -6;
        System.out.println("donygqhzrplfycdztfxbztrspflefuwdzecvzjqukgprjyjfiyhnepdbav");
    }

    public static void step7() {
        int x = (0xfffffffe | 5) & ~1;
        System.out.println("doxshguaiakodrteziqvgvgmjzjbaudzqpgmrycspfayxyaxjxanteyhmk");
    }

    public static void step8() {
        // The OR gives 0xfffffffe, and clearing bit 0 leaves it unchanged, so x = -2.
        int x = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doylsxzrllriswyxsninsxplwtzqzlftbqojclmoxbdr");
    }

}
