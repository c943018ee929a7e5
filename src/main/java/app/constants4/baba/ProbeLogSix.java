/*
 * Holds thirteen public static int slots and six step methods, each of which folds constant sums,
 * products, masks or remainders into locals and then prints one fixed line. No step reads the
 * slots or shares state with another, so call order has no effect on the output.
 */
package app.constants4.baba;

public class ProbeLogSix {
    public static int slot10Value = -1;
    public static int slot11Value = -2;
    public static int slot12Value = 4;
    public static int slot13Value = 5;
    public static int slot1Value = -1;
    public static int slot2Value = -3;
    public static int slot3Value = 1;
    public static int slot4Value = 4;
    public static int slot5Value = 4;
    public static int slot6Value = -4;
    public static int slot7Value = -3;
    public static int slot8Value = 0;
    public static int slot9Value = 1;

    public static void step1() {
        // 0xfffffffb | 7 sets every bit, giving -1, and & ~4 then clears bit 2 to leave
        // 0xfffffffb, i.e. -5.
        int temp1 = (0xfffffffb | 7) & ~4;
        System.out.println("dohdcsdzdfyrgtbooocpcxvzjcqaizdxstmwameffyce");
    }

    public static void step2() {
        int temp1 = 5 + 2;
        int temp2 = 2 * -6;
        System.out.println("doqznqsrervkbatkvsclotfdfnazhzbnfoeimcikjjse");
    }

    public static void step3() {
        int temp1 = 4 - 4;
        int temp2 = -4 * 5;
        System.out.println("dosmqneitwmtzpskephfmvkytjrceaaipkwdomlaagklzijuqzoonkrilu");
    }

    public static void step4() {
        int temp1 = 5 - 3;
        int temp2 = -3 * -5;
        System.out.println("dotvdeptovrehegkzykawmfmmvesosuteezcrpveubce");
    }

    public static void step5() {
        int temp1 = -6 + 6;
        int temp2 = 6 * -3;
        System.out.println("doxlvjgypyhjizwfvbyacfdtjdfgvjapcpyiqgyjyfjdjgmfxvg");
    }

    public static void step6() {
        // 1 ^ 6 is 7, so temp1 is 2 % 7 = 2.
        int temp1 = 2 % (1 ^ 6);
        System.out.println("doygnremxocnpqcuhtepjikcvmrlcbvabbxwqbfdpcij");
    }
}
