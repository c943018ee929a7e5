/*
 * Holds public static int fields and nine static methods. Each evaluates constant int arithmetic
 * into a local, then prints a fixed line to standard output. None of the divisors is zero, and no
 * state is shared between calls.
 */
package sample.probes.steps;

public class ConstantTableG {

	public static int sampleInt1 =  3;
	public static int sampleInt2 =  1;
	public static int sampleInt3 =  7;
	public static int sampleInt4 =  7;
	public static int sampleInt5 =  4;
	public static int sampleInt6 =  3;
	public static int sampleInt7 =  4;
	public static int sampleInt8 =  4;
	public static int sampleInt9 =  -3;
	public static int sampleInt10 =  -8;
	public static int sampleInt11 =  6;
	public static void reportStep1() {

// 2 ^ -7 is -5. The result takes the dividend's sign, and |-4| < 5, so this yields -4.
int value = (-4 % (2 ^ -7)) ;

System.out.println("dodwopwcpddzptobaerugztfyxzvzburiiqrvntvczhibbjoyjk");
}
public static void reportStep2() {

int value = (-5 % (4 ^ -3)) ;

System.out.println("doejwklrkzfhxnqgjxxukifrmrxjyrujkcnfuhdpyeyg");
}
public static void reportStep3() {

int value = (5 % (7 ^ 5)) ;

System.out.println("dohbpehuovmwencttevwvakmbtivfkzxhiknqqffchykikycwlfbzinllv");
}
public static void reportStep4() {

int value = ((-6 | -8) & ~5) ;

System.out.println("dopnfficoukeqlcvzoabrcmaklfkxvikblwmfdfsffvpgfsdljgmyhpzip");
}
public static void reportStep5() {

// -2 ^ 2 is -4, so -7 % -4 yields -3, negative like the dividend.
int value = (-7 % (-2 ^ 2)) ;

System.out.println("doslacfpqqvjiwmhwtesbzopwluvwdqakshacegcnovt");
}
public static void reportStep6() {

int value = ((7 | 2) & (7 ^ 0)) ;

System.out.println("dosmvybyyqdooiksmavypplesnbfneveuujrerubjujj");
}
public static void reportStep7() {

// 3 ^ 0 is 3, so the AND keeps the low two bits of 7, giving 3.
int value = ((3 | 6) & (3 ^ 0)) ;

System.out.println("dovkvbdfdmvecknabkxiqpjxlnmlzvmuwxvjhkanyazkyvnzoja");
}
public static void reportStep8() {

int value = (-4 % ~6) ;

System.out.println("dowyyrpacnimrgdwgnkvrgrldwokxprdjgtcvwpcfcxuapkckbc");
}
public static void reportStep9() {

int value = (7 - 3) ;

int product = (-3 * -4) ;

System.out.println("dozxziprfizahepetqjkjqqzypanwquuvzcajjlsyhurkynikkqkjpoefa");
}
}
