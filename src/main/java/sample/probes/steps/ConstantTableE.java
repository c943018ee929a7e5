/*
 * Holds public static int fields and nine static methods. Each evaluates constant int expressions
 * into locals and then prints one fixed line to standard output. None of them throws, and they
 * share no state, so any call order gives the same output.
 */
package sample.probes.steps;

public class ConstantTableE {

	public static int sampleInt1 =  -7;
	public static int sampleInt2 =  -5;
	public static int sampleInt3 =  3;
	public static int sampleInt4 =  3;
	public static int sampleInt5 =  -6;
	public static int sampleInt6 =  -7;
	public static int sampleInt7 =  6;
	public static int sampleInt8 =  6;
	public static int sampleInt9 =  1;
	public static int sampleInt10 =  -5;
	public static void reportStep1() {

// 3 | -3 is -1 (all bits set), so masking with 3 yields 3.
int value = ((3 | -3) & 3) ;

System.out.println("doanbgojtbzhhzkzwfystqqauzxocbqqagcjbmttmuyznhliuctyedhkda");
}
public static void reportStep2() {

int value = (-6 + 7) ;

int product = (7 * 6) ;

System.out.println("dobwthulybkeuoqvpavuqxdjhyhlmewnhiseeuiqawisgqnsrjd");
}
public static void reportStep3() {

// 2 ^ -3 is -1, and any int % -1 is 0, so this yields 0 without throwing.
int value = (7 % (2 ^ -3)) ;

System.out.println("dolsouajzufxxmvlqvsettolcqkoucasoiczsmfoqrxonjtbwftimuelea");
}
public static void reportStep4() {

int value = ((-2 | 7) & ~1) ;

System.out.println("dorkjhawbxjlegyrqnnnpuzislwzsfbtrkmnhpdzlltf");
}
public static void reportStep5() {

// 4 ^ 5 is 1, so 3 % 1 yields 0.
int value = (3 % (4 ^ 5)) ;

System.out.println("dosfzykahdtqzeyachosrxbiaejufrcyvihurvihhftf");
}
public static void reportStep6() {

int value = (-3 + 4) ;

int product = (3 * 4) ;

System.out.println("dosnmgotfhjsxlbevvptuulkbjnceauyfmzpasondrhfxxfojhx");
}
public static void reportStep7() {

int value = (5 + -7) ;

int product = (-8 * 5) ;

System.out.println("dowtniojwsepdocwaytxirojsguequswheecauaaesanotifcpe");
}
public static void reportStep8() {

int value = (6 % (-2 ^ 1)) ;

System.out.println("doxducscbqsuizttrabhbdpukxvhzbjmbujwvujiljgf");
}
public static void reportStep9() {

int value = ((3 | -2) & 3) ;

System.out.println("doyhmdsmoemlnllmddgcqdmfnedzsxdldmhwrtglurcc");
}
}
