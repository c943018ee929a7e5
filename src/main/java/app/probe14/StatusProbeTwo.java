/*
 * Holds public static int fields and eight static stage methods that each compute constant
 * integers into locals and print one fixed line to standard output. No stage reads a field or
 * relies on another having run.
 */
package app.probe14;

public class StatusProbeTwo {
    public static int first = -3, second = 2, third = -8, fourth = -8, fifth = -8, sixth = 1, seventh = -4, eighth = -3, ninth = 5, tenth = -8;

    public static void stage1() {
        int result = (7 | 6) & 7;
        System.out.println("dobbpqgcomnvcfidxkxvhikccwtnffadedcwbpyhglwepfvvapgzjhdqky");
    }
    public static void stage2() {
        // OR with 0xfffffffd sets the low bit, so masking with 1 gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dohipvpokvmhwatkvlzopkzfwjdrgfkbewcvntutojvzjoojpac");
    }
    public static void stage3() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int result = 2 % (3 ^ 0xfffffffc);
        System.out.println("doiasjbzwvoyqqqyxsjgjyonmrnyqvmfijbidplbidbtyuewdqd");
    }
    public static void stage4() {
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("doilkqzdlcimqpwlfmxaxmqzbtxammcqfjnontfowsomxntrgeelbszfgj");
    }
    public static void stage5() {
        int result = -1 + 0;
        int product = 0 * -1;
        System.out.println("dojriduvuatdsogeipxgnqvbqmxxqafxlyhrryfbmrvx");
    }
    public static void stage6() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dokclgsxhellcayyxcrgzfozvivtcfcvuwyjlkhoarcroymnlrdayaisek");
    }
    public static void stage7() {
        int result = -4 + 5;
        int product = 5 * 0;
        System.out.println("dowvobvdiajjqgpiuhhhyfxvornruasunbsemiakgevbjpdxgvvvkkjlyb");
    }
    public static void stage8() {
        // The XOR yields -2, so 6 % -2 is 0.
        int result = 6 % (0xfffffffc ^ 2);
        System.out.println("dozzsggcixmhjdfxdcnafthiqpmkhheiovxbpnegnpygrerpthc");
    }

}
