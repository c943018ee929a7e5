/*
 * Holds thirteen public static, non-final int slots and four routines that each print a fixed line
 * and then compute a masked bitwise value into a local, independent of the slots.
 */
package app.constants4.baba;

public class ConstantBankF {
    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3 = 2;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -6;
    public static int slot10 = 5;
    public static int slot11 = -6;
    public static int slot12 = -7;
    public static int slot13 = -3;

    public static void routine1() {
	System.out.println("dobnhzmolciulvjomgnciwxtsoxudynsgzraaqsuuzqlytdqawl");
	int value = (0xfffffffb | 7) & ~4;
    }

    public static void routine2() {
	System.out.println("domivtbslnoqoldjowoshiflvykhuhmhjgzjosvytbod");
	// 5 | 0xfffffffb sets every bit, so the AND with 5 returns 5.
	int value = (5 | 0xfffffffb) & 5;
    }

    public static void routine3() {
	System.out.println("dorhpsqrrcamwjtyeahghluuwapyfubpmtsvczxptoihnfzpzdk");
	// The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, that is -6.
	int value = (0xfffffffa | 0xfffffff9) & ~5;
    }

    public static void routine4() {
	System.out.println("doswlocrlwblacqyvedsnsdmhqbaycjyakvmdgoimbcl");
	int value = (0xfffffffb | 0xfffffffb) & ~4;
    }

}
