/*
 * Thirteen public static int fields, with slot8 left at Java's default 0, sit beside nine static
 * methods that never touch them; each method computes locals from constant integer expressions and
 * then prints a fixed string.
 */
package app.probe19;

public class ConstantsBlockE {
    public static int slot1 = 2;
    public static int slot2 = 5;
    public static int slot3 = 4;
    public static int slot4 = 3;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = 5;
    public static int slot12 = 3;
    public static int slot13 = -6;

    public static void printTrace1() {
        int s1 = 7 - 5;
        int s2 = (-5) * (-6);
        System.out.println("dobldgrdqocuzyobyglipkwjcnpzienbfmocmxdlvnfb");
    }

    public static void printTrace2() {
        int s3 = 0;
        // With s3 at 0 the OR yields 3, and masking with 3 keeps it, so s3 is 3.
        s3 = (3 | s3) & 3;
        System.out.println("dobpzsljxiamobwmwmnygmvuijbgtapggqpaoqesuvth");
    }

    public static void printTrace3() {
        int s4 = 4 + 6;
        s4 = 6 * (-4);
        System.out.println("doehvwetodwsejpruzysfvofdkssfosuggfvfjxgopok");
    }

    public static void printTrace4() {
        int s5 = 0 + 1;
        s5 = s5 * 3;
        System.out.println("dohfindekhtdbovmvbcxreprrtudobuwffaywxjghluaphsymgnbyobehp");
    }

    public static void printTrace5() {
        // OR with -1 sets every bit, so the AND with 4 returns 4.
        int s6 = (4 | -1) & 4;
        System.out.println("dokjlikdghriqrrvlbbpnjmoadzmbeukxjguxucsujhv");
    }

    public static void printTrace6() {
        int s7 = -5 - 6;
        s7 = -6 * -1;
        System.out.println("domxqtaccqzekdlnzkbmxdumlcsdqgelgerpsrbafede");
    }

    public static void printTrace7() {
        // 4 | 3 is 7; masking with 4 keeps only bit two, giving 4.
        int s8 = (4 | 3) & 4;
        System.out.println("donubkxduxteduphndvfgmlcqvttnfvyeffojhsmqwqbzdgtlir");
    }

    public static void printTrace8() {
        // 1 ^ 6 is 7, larger than 6, so 6 % 7 is 6.
        int s9 = 6 % (1 ^ 6);
        System.out.println("dorgssgfqhghqrepwsugxlvxfhvdlsocdvbwbtxozkzthjobqfx");
    }

    public static void printTrace9() {
        // -8 ^ 4 is -4, so -1 % -4 is -1.
        int s10 = (-1) % ((-8) ^ 4);
        System.out.println("doruaxpqyswiijxbcmhlhkwyqzjuecrtlqeijktmhsic");
    }
}
