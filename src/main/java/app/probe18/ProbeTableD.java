/*
 * Twelve public static int fields and eight self-contained checks; each check combines literal
 * ints with +, *, %, ^, | and & into locals and prints one line, with no shared state or required
 * order.
 */
package app.probe18;

// Constant table; each check computes a throwaway value and prints its label.
public class ProbeTableD {
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = -7;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = -4;
    public static int slot10 = 7;
    public static int slot11 = 2;
    public static int slot12 = 6;
    public static void runCheck1() {
        int value = ((1+1)+(1));
        int product = (1)*(0);
        System.out.println("docsggtfovuzjacmvpyejxsrelvudvhqftbvgxherykb");
    }
    public static void runCheck2() {
        // -6 ^ 6 is -4, so 6 % -4 is 2: the sign follows the dividend.
        int value = 6%((-7+1) ^ (0+6));
        System.out.println("dodwzqiqmfqhshnixlukxppntonsekyklrmbenvhninv");
    }
    public static void runCheck3() {
        // -1 ^ 7 flips the low three bits to give -8; -1 % -8 is -1.
        int value = (-1)%((-1)^(6+1));
        System.out.println("doijutxsvllovkzcsnduqyggyhunknqapxvaumnwibgkvjlurwsomvybnb");
    }
    public static void runCheck4() {
        int value = ((-1-1) | (0+1)) & (~(1));
        System.out.println("dokszoprgfsgwpqhyfkxzjbulggcijuyvzabteqxevzc");
    }
    public static void runCheck5() {
        // -6 ^ -2 is 4, leaving -3 % 4 = -3.
        int value = (-3)%((-7+1) ^ (-1-1));
        System.out.println("dolujfvsgqkjqszxyriylhiodxqmvoyuqwpayxclqhks");
    }
    public static void runCheck6() {
        // & binds tighter than |, so this is 3 | (-3 & 3) = 3 | 1 = 3.
        int value = (3) | (-6+3) & (3);
        System.out.println("dombrpprelqckdpmchfwbvldjpnwoctjwqxbrihvvziqokleywkoyawufj");
    }
    public static void runCheck7() {
        int value = ((4)+(6));
        int product = (6)*(6);
        System.out.println("doqiymdbsyykldhqdzklyrcvytqluboousejslrlzqinsbdeqgd");
    }
    public static void runCheck8() {
        // -5 | 1 stays -5, and -5 & ~6 (-7) clears bit 1, giving -7.
        int value = ((-7+2) | (0+1)) & (~(7-1));
        System.out.println("doshllzlvvwrmpjxrspttdzzbpwiexqlumfhcgmjrlue");
    }
}
