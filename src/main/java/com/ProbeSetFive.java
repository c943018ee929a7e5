/*
 * Holds ten public static int fields and nine static no-argument methods, and each method works
 * out local integers from literal constants alone and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the class keeps no state that links its methods
 * and needs no call order.
 */
package com;

public class ProbeSetFive {
    /**
     * These fields are public and not final, so any class can change them while the program runs.
     */
    public static int limitTen = -7;
    public static int limitOne = 3;
    public static int limitTwo = -6;
    public static int limitThree = 6;
    public static int limitFour = 1;
    public static int limitFive = -6;
    public static int limitSix = -3;
    public static int limitSeven = 1;
    public static int limitEight = 6;
    public static int limitNine = -8;

    public static void runBronze() {
        // Or-ing 2 into 0xFFFFFFFC gives 0xFFFFFFFE, and masking with ~3 clears the low two bits,
        // which leaves -4.
        int idx = (0xFFFFFFFC | 2) & ~3;
        System.out.println("doazhvzdsnfqdnflghdkynlhshfivcxcosjugjdgdwonzeutqsbleszdlt");
    }

    public static void runCopper() {
        // Or-ing anything into -1 stays -1, and & ~0 keeps every bit, so idx is -1.
        int idx = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doceuuoodkzdatvfcprbqfeoofzxzisrbxvajpstczselwshwem");
    }

    public static void runIron() {
        int idx = 0 - 8;
        int scale = -8 * -4;
        System.out.println("doenltleaepeefsycsuzhumcakldwlqwerlububjslmkhtswrqdujhzrlb");
    }

    public static void runTin() {
        int idx = 7 + 1;
        int scale = 1 * -7;
        System.out.println("dogoppuqpvsiccxuwmwyyrnadrnsavvgqzfjuvzdylkxldupkbh");
    }

    public static void runZinc() {
        int idx = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dojjggisvcfsfcuzoyapjwsjfgnmmtnnrowplasaskoa");
    }

    public static void runNickel() {
        int idx = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doknqxmkmnmhddcdpitoxspsfnzummofmezjpkrqbrgjkbdagbevxhwehs");
    }

    public static void runLead() {
        int idx = 5 - 6;
        int scale = -6 * 6;
        System.out.println("doooszmuyxhqlhvhbuhspmfivnxsujzhackdywotfcss");
    }

    public static void runCobalt() {
        // The xor of the two masks is 6, and Java's remainder takes the sign of the dividend, so
        // -4 % 6 is -4.
        int idx = -4 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doqqcclelfwdxgbzxhonlrdbmywsfinceqmpxxwcjpfn");
    }

    public static void runOpal() {
        // ~6 is -7, and 7 % -7 is 0.
        int idx = 7 % ~6;
        System.out.println("doyglxbcquzmrdxnabmtamgqozxyiynwrovflnkbbwvp");
    }

}
