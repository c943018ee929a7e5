/*
 * Declares fourteen public static int fields with fixed starting values and six static no-argument
 * methods. Each method computes one or two local ints from literal arithmetic or bitwise operators
 * and then prints its own name. No method uses the fields or calls another, so there is no
 * required order of calls.
 */
package okhttp3;

public class xvygys534 {
    public static int f10_szxjloluruvttdlinhpvxqopbkyg = 2;
    public static int f11_rdsgkbdnexvpeebzsmpppqsretck = 2;
    public static int f12_iaqedzrdmibivikuftmmpiyjrcal = -3;
    public static int f13_crysevwelbekwfdngtihwyzpxszb = -8;
    public static int f14_nazgbkrdqqmnpusictdvwkisdedr = -4;
    public static int f1_krjllmswiugnfitsaihuionjdvqh = 3;
    public static int f2_tufgmttmjailszucctwdqyhkcjve = 6;
    public static int f3_iqvkzpabgsoagqizjqosgabtdhvn = -8;
    public static int f4_edypmbjnaskubvahcjhylttglthp = 4;
    public static int f5_gstngcpqluozlixeyfealaxnojlk = -7;
    public static int f6_etuultzqgutlrroszzkvcmncoqfv = 3;
    public static int f7_zxrfyhbueapynsllpujiupkaoqrf = -5;
    public static int f8_fvnekhwcftknyuyvwotbrzvwmljm = 2;
    public static int f9_qipvdzfbtclojjayvwulfsbxeagz = 2;

    public static void dodputdsdbbgilcsshitjabgjrebeeyslqwvkyxwbswyaptxprx() {
        int x = 1 + 4;
        // 1 + 4 gives 5, and the product reuses that right operand: 4 * 6 = 24.
        int o = 4 * 6;
        System.out.println("dodputdsdbbgilcsshitjabgjrebeeyslqwvkyxwbswyaptxprx");
    }
    public static void dollrleipaqtkghizvapesmghnzwycdedrkwvvviqzjehbhouaj() {
        int x = 0 - 7;
        int o = -7 * 1;
        System.out.println("dollrleipaqtkghizvapesmghnzwycdedrkwvvviqzjehbhouaj");
    }
    public static void domwuyyaeeuvmjqdvuhehhvywgkcrgcxgzuwdqsqwsdyzhjmufwiwzkbyn() {
        int x = (7 | 0) & 7;
        System.out.println("domwuyyaeeuvmjqdvuhehhvywgkcrgcxgzuwdqsqwsdyzhjmufwiwzkbyn");
    }
    public static void dooxfcpbnycjusogitkmsrecfuyglnhizolggntuhzeyvrubijj() {
        int x = -6 - 5;
        int o = -5 * -4;
        System.out.println("dooxfcpbnycjusogitkmsrecfuyglnhizolggntuhzeyvrubijj");
    }
    public static void dowcokrqmvngxhxxxjoyohfzzxvaaigtntpuvvcfmlonrqelzzcwciskpx() {
        // 0xfffffff9 ^ 1 is -8, and 2 % -8 is 2, since a dividend smaller in magnitude than the
        // divisor is returned unchanged.
        int x = 2 % (0xfffffff9 ^ 1);
        System.out.println("dowcokrqmvngxhxxxjoyohfzzxvaaigtntpuvvcfmlonrqelzzcwciskpx");
    }
    public static void doybxompuzfcqipewzoxximkuagpsxqqecajfxbtwwzf() {
        // 2 | 0xfffffffb is -5, which still has bit 1 set, so -5 & 2 is 2.
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("doybxompuzfcqipewzoxximkuagpsxqqecajfxbtwwzf");
    }
}
