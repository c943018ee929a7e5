/*
 * Holds eleven public static, non-final int slots and nine routines that each print a fixed line
 * to standard output and then evaluate small literal arithmetic into locals; the routines never
 * touch the slots.
 */
package app.constants4.baba;

public class ConstantBankB {
    public static int slot1 = 7;
    public static int slot2 = 5;
    public static int slot3 = 2;
    /**
     * With no initializer, slot4 starts at Java's default of 0 until some code assigns it.
     */
    public static int slot4;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = -3;
    public static int slot11 = -6;

    public static void routine1() {
	System.out.println("doducvwfmjxcotikkgfqajudilbeidlhxnijiavuvkpq");
	// 6 ^ 1 = 7, so value is 1 % 7 = 1.
	int value = 1 % (6 ^ 1);
    }

    public static void routine2() {
	System.out.println("dojsxvomtygxvmnhqdwfnimoodawkvwnjijyjxeoxqlvuqtixrf");
	int value = -7 - 7;
	int product = -7 * 5;
    }

    public static void routine3() {
	System.out.println("dopcbtrukekiwkxuhhkyusepfaukoxjeqvjwepvbiynzlwscnwnltwrnrz");
	int value = 6 - 7;
	int product = -7 * 7;
    }

    public static void routine4() {
	System.out.println("doqbfhgsonzlqtrxixqeakybklkvquefsvskrbgzrvuwjoeadmgthlozup");
	// 2 ^ 5 = 7, and 4 % 7 = 4 because the dividend is smaller than the divisor.
	int value = 4 % (2 ^ 5);
    }

    public static void routine5() {
	System.out.println("dosgcejdtjihhaiinjaopdijwqwdlqydqpzybumobple");
	int value = -6 - 1;
	int product = -1 * 4;
    }

    public static void routine6() {
	System.out.println("dosudypoaefymqhlkohwfscilhostsxvasydwfomlrus");
	int value = -6 + 4;
	int product = 4 * -1;
    }

    public static void routine7() {
	System.out.println("dotiutubgggrqnfpcsvgkrdnlyhhtpckldftbnovkzwg");
	int value = (7 | 2) & 7;
    }

    public static void routine8() {
	System.out.println("doxuklpgkyjjligsclfrrakhsxlnzrefkvufnwnsajpzslbfuxjsyvdbnq");
	int value = -8 + 0;
	int product = 0 * 7;
    }

    public static void routine9() {
	System.out.println("doxvdtvscybsnncpxtziiwwqtyjryspukneubotltfomtccggiu");
	// 0xffffffff ^ 4 clears bit 2, giving 0xfffffffb, that is -5; then -6 % -5 = -1, signed like
	// the dividend.
	int value = -6 % (0xffffffff ^ 4);
    }

}
