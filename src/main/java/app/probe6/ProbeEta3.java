/*
 * Holds thirteen public static int fields and nine static methods that each fold bitwise or
 * arithmetic literals into locals and print one fixed line to standard output; the methods neither
 * read the fields nor call one another.
 */
package app.probe6;

public class ProbeEta3 {
    public static int slot1 = 7;
    public static int slot2 = -7;
    public static int slot3 = 1;
    public static int slot4 = 3;
    public static int slot5 = -7;
    public static int slot6 = 4;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = 7;
    public static int slot13 = -5;

    public static void runCheck1() {
        int check = -2 % (0xfffffffc ^ 1);
        System.out.println("domrrafjkfokjgngmqlcsrhekglrfrimjyvhqnesncovvewsephxmtxvrh");
    }

    public static void runCheck2() {
        int check = -3 + 1;
        int other = 1 * 1;
        System.out.println("donyduhfxapwzggvrtljdxrbdiyglsbpclsqiviiluqs");
    }

    public static void runCheck3() {
        // ORing into all-ones and ANDing with ~0 both leave -1 unchanged.
        int check = (0xffffffff | 6) & ~0;
        System.out.println("doqbiqfqlfpbekkapxibgtgbfikyvtldsantzlpjuvbe");
    }

    public static void runCheck4() {
        // The OR keeps 0xfffffffe and ~1 clears only bit 0, which is already clear, so the value
        // is -2.
        int check = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqhbhmpmjfbjkxgpyvgwwpzjmndxaeiwtcjgdolflaetudhare");
    }

    public static void runCheck5() {
        int check = -4 - 1;
        int other = -1 * 3;
        System.out.println("dosxbalkfqzmtpqcljfktnpkkzpazpjgtczxvytelhzz");
    }

    public static void runCheck6() {
        int check = (0xffffffff | 3) & ~0;
        System.out.println("dotfxbawaoimblkkpgtsqqtgnpbzloqczglugklesgyi");
    }

    public static void runCheck7() {
        int check = 4 + 3;
        int other = 3 * -6;
        System.out.println("dowjsosconmrhzbkmygnuzqefvozjrkucxiypexngdxg");
    }

    public static void runCheck8() {
        // -3 ^ -10 gives 11 because the two share the same high bits, then 11 ^ 3 is 8, so -3 % 8
        // keeps the dividend's sign and gives -3.
        int check = -3 % ((-3 ^ -10) ^ 3);
        System.out.println("dowljgyxtksexattwcspkqdvibtgrcjknrjinganezpnxaamnkbebctoob");
    }

    public static void runCheck9() {
        int check = 6 % (7 ^ 2);
        System.out.println("dozqxptjrmfwepiozmkjbkwlgojgcfwttlyajpfyrwto");
    }
}
