/*
 * Declares two tables of integers for other code to read by name: a set of small int fields and a
 * set of int arrays. Nothing is computed here. The class only declares public static fields, and
 * their initializers run top to bottom the first time the class is initialized, so the first read
 * of any one field also builds every array below. The res_ fields hold values from 0 to 73, and
 * many names share the same value. Each styleable_ array is a fixed, ordered list of larger
 * values, and several values appear in more than one array. No code here links a res_ field to any
 * array.
 */
package app.res;

/**
 * Declared abstract but with no abstract members, so it cannot be created with new, and every
 * member is static and reached through the class name, such as ResourceIds.res_A0. A subclass
 * would share these same static fields rather than get copies of them.
 */
public abstract class ResourceIds 
{
/**
 * The fields ending in 0 restart their count several times. res_o0 through res_z0 climb from 0 to
 * 11, and res_A0 continues at 12 even though capitals are declared first, so the alphabetical
 * order of the declarations is not the order of the values. Each res_ field is a non-final int, so
 * a read fetches the current value at run time rather than having 12 inlined, any assignment is
 * seen by every later reader, and none of them can be used as a switch case label.
 */
public static int res_A0=12;
/**
 * The fields ending in 1 from res_a1 (7) through res_E1 (37) go up by one in name order. res_F1 is
 * then 39, so no field in that run holds 38. Separately, res_L1, res_M1, res_O1, res_P1 and res_Q1
 * restart at 0, 1, 0, 1 and 2.
 */
public static int res_A1=33;
/**
 * The fields ending in 3 form several separate counts, and this one starts at 1 rather than 0:
 * res_A3, res_B3 and res_C3 hold 1, 2 and 3, while res_O3, res_Z3, res_e3 and res_z3 each hold 0.
 */
public static int res_A3=1;
/**
 * res_A5 and res_B5 (14 and 15) continue the run that res_m5 starts at 0 and res_z5 brings to 13.
 * Reading top to bottom, that run therefore appears to begin in the middle.
 */
public static int res_A5=14;
/**
 * res_A7 through res_Z7 cover 0 to 25, one value per capital letter, but res_a7 restarts at 18. So
 * res_S7 and res_a7 both hold 18, and a value alone cannot be traced back to a single field name.
 */
public static int res_A7=0;
/**
 * res_a8 through res_J8 hold 26 to 61 with no gap. This field sits at 52 because capitals are
 * declared before lowercase names, yet res_A8 follows res_z8 at 51 in value order.
 */
public static int res_A8=52;
public static int res_B0=13;
public static int res_B1=34;
public static int res_B3=2;
/**
 * The fields ending in 4 come in short runs that each restart at 0. For example, res_B4 and res_C4
 * hold 0 and 1, then res_E4 starts again at 0. As a result, zero is held by many fields at once.
 */
public static int res_B4=0;
public static int res_B5=15;
public static int res_B7=1;
public static int res_B8=53;
public static int res_C0=14;
public static int res_C1=35;
public static int res_C3=3;
public static int res_C4=1;
public static int res_C7=2;
public static int res_C8=54;
public static int res_D0=15;
public static int res_D1=36;
public static int res_D7=3;
public static int res_D8=55;
public static int res_E0=16;
public static int res_E1=37;
public static int res_E3=1;
public static int res_E4=0;
public static int res_E7=4;
public static int res_E8=56;
public static int res_F0=17;
public static int res_F1=39;
public static int res_F3=2;
public static int res_F4=1;
public static int res_F7=5;
public static int res_F8=57;
/**
 * The single-capital fields res_G through res_Z count from 0 to 19, one step per letter. They
 * share every one of those numbers with fields from other groups.
 */
public static int res_G=0;
public static int res_G0=18;
public static int res_G1=40;
public static int res_G3=3;
public static int res_G7=6;
public static int res_G8=58;
public static int res_H=1;
public static int res_H0=19;
public static int res_H1=41;
public static int res_H3=4;
public static int res_H7=7;
public static int res_H8=59;
public static int res_I=2;
public static int res_I0=20;
public static int res_I3=5;
public static int res_I4=0;
/**
 * res_I6 through res_Z6 count from 0 to 17, one step per capital letter. However, res_a6 begins at
 * 5 and res_p6 restarts at 0, so the number 5, for example, is held by res_N6, res_a6, res_k6 and
 * res_u6.
 */
public static int res_I6=0;
public static int res_I7=8;
public static int res_I8=60;
public static int res_J=3;
public static int res_J0=21;
/**
 * res_J3 is 7 right after res_I3 at 5, so in the run from res_E3 (1) to res_M3 (10) no field holds
 * 6.
 */
public static int res_J3=7;
public static int res_J4=1;
public static int res_J6=1;
public static int res_J7=9;
public static int res_J8=61;
public static int res_K=4;
/**
 * res_K0 jumps to 23 after res_J0 at 21, leaving 22 out of the capital run. res_c0 holds 22
 * instead, within the lowercase run res_a0 to res_g0 that counts 20 to 26.
 */
public static int res_K0=23;
public static int res_K3=8;
public static int res_K4=2;
public static int res_K5=0;
public static int res_K6=2;
public static int res_K7=10;
/**
 * res_K8 is 64 directly after res_J8 at 61. The run then steps by one per letter up to res_T8 at
 * 73, the largest value held by any res_ field.
 */
public static int res_K8=64;
public static int res_L=5;
public static int res_L1=0;
public static int res_L3=9;
public static int res_L6=3;
public static int res_L7=11;
public static int res_L8=65;
public static int res_M=6;
public static int res_M1=1;
public static int res_M3=10;
public static int res_M4=0;
public static int res_M6=4;
public static int res_M7=12;
public static int res_M8=66;
public static int res_N=7;
public static int res_N4=1;
public static int res_N6=5;
public static int res_N7=13;
public static int res_N8=67;
public static int res_O=8;
public static int res_O0=3;
public static int res_O1=0;
public static int res_O3=0;
public static int res_O4=2;
public static int res_O5=0;
public static int res_O6=6;
public static int res_O7=14;
public static int res_O8=68;
public static int res_P=9;
public static int res_P1=1;
public static int res_P2=0;
public static int res_P3=1;
public static int res_P6=7;
public static int res_P7=15;
public static int res_P8=69;
public static int res_Q=10;
public static int res_Q0=0;
public static int res_Q1=2;
public static int res_Q2=1;
public static int res_Q3=2;
public static int res_Q6=8;
public static int res_Q7=16;
public static int res_Q8=70;
public static int res_R=11;
public static int res_R2=2;
public static int res_R3=3;
public static int res_R4=0;
public static int res_R5=0;
public static int res_R6=9;
public static int res_R7=17;
public static int res_R8=71;
public static int res_S=12;
public static int res_S2=3;
public static int res_S3=4;
public static int res_S4=1;
public static int res_S6=10;
public static int res_S7=18;
public static int res_S8=72;
public static int res_T=13;
public static int res_T0=0;
public static int res_T2=4;
public static int res_T3=5;
public static int res_T4=2;
public static int res_T6=11;
public static int res_T7=19;
public static int res_T8=73;
public static int res_U=14;
public static int res_U0=1;
public static int res_U3=6;
public static int res_U4=3;
public static int res_U6=12;
public static int res_U7=20;
public static int res_V=15;
public static int res_V0=2;
public static int res_V3=7;
public static int res_V4=4;
public static int res_V5=0;
public static int res_V6=13;
public static int res_V7=21;
/**
 * res_V8, res_W8 and res_X8 restart at 0, 1 and 2 instead of continuing after res_T8, so they
 * share their values with fields such as res_A7, res_B7 and res_C7.
 */
public static int res_V8=0;
public static int res_W=16;
public static int res_W0=3;
public static int res_W2=0;
public static int res_W3=8;
public static int res_W5=1;
public static int res_W6=14;
public static int res_W7=22;
public static int res_W8=1;
public static int res_X=17;
public static int res_X0=4;
public static int res_X2=1;
public static int res_X3=9;
public static int res_X5=2;
public static int res_X6=15;
public static int res_X7=23;
public static int res_X8=2;
public static int res_Y=18;
public static int res_Y0=5;
public static int res_Y2=2;
public static int res_Y5=3;
public static int res_Y6=16;
public static int res_Y7=24;
public static int res_Z=19;
public static int res_Z0=6;
public static int res_Z2=3;
public static int res_Z3=0;
public static int res_Z5=4;
public static int res_Z6=17;
public static int res_Z7=25;
public static int res_a0=20;
public static int res_a1=7;
public static int res_a3=4;
public static int res_a4=1;
public static int res_a6=5;
public static int res_a7=18;
public static int res_a8=26;
public static int res_b0=21;
public static int res_b1=8;
public static int res_b3=5;
public static int res_b4=2;
public static int res_b6=6;
public static int res_b7=19;
public static int res_b8=27;
public static int res_c0=22;
public static int res_c1=9;
public static int res_c3=6;
public static int res_c4=3;
public static int res_c6=7;
public static int res_c7=20;
public static int res_c8=28;
public static int res_d0=23;
public static int res_d1=10;
public static int res_d4=4;
public static int res_d6=8;
public static int res_d7=21;
public static int res_d8=29;
public static int res_e0=24;
public static int res_e1=11;
public static int res_e3=0;
public static int res_e4=5;
public static int res_e6=9;
public static int res_e7=22;
public static int res_e8=30;
public static int res_f0=25;
public static int res_f1=12;
public static int res_f2=0;
public static int res_f3=1;
public static int res_f4=6;
public static int res_f7=23;
public static int res_f8=31;
public static int res_g0=26;
public static int res_g1=13;
/**
 * res_g2 is 2 right after res_f2 at 0, so no field between them holds 1. res_g2 through res_k2
 * then count 2 to 6, the same numbers that res_Q3 through res_U3 hold.
 */
public static int res_g2=2;
public static int res_g3=2;
public static int res_g4=7;
public static int res_g5=0;
public static int res_g7=24;
public static int res_g8=32;
public static int res_h1=14;
public static int res_h2=3;
public static int res_h3=3;
/**
 * res_h4 is 11 after res_g4 at 7, so the run that res_a4 starts at 1 skips 8, 9 and 10. res_i4
 * continues at 12.
 */
public static int res_h4=11;
public static int res_h5=1;
public static int res_h6=2;
public static int res_h7=25;
public static int res_h8=33;
public static int res_i1=15;
public static int res_i2=4;
public static int res_i3=4;
public static int res_i4=12;
public static int res_i5=2;
public static int res_i6=3;
public static int res_i7=26;
public static int res_i8=34;
public static int res_j1=16;
public static int res_j2=5;
public static int res_j3=5;
public static int res_j5=3;
public static int res_j6=4;
public static int res_j8=35;
public static int res_k0=0;
public static int res_k1=17;
public static int res_k2=6;
public static int res_k3=6;
public static int res_k4=0;
public static int res_k5=4;
public static int res_k6=5;
public static int res_k7=0;
public static int res_k8=36;
/**
 * The lowercase single-letter fields form two counts: res_l through res_t hold 0 to 8, and res_w,
 * res_x and res_y restart at 0, 1 and 2.
 */
public static int res_l=0;
public static int res_l0=1;
public static int res_l1=18;
public static int res_l3=7;
public static int res_l4=1;
public static int res_l6=6;
public static int res_l7=1;
public static int res_l8=37;
public static int res_m=1;
public static int res_m0=2;
public static int res_m1=19;
public static int res_m2=0;
public static int res_m3=8;
public static int res_m4=2;
public static int res_m5=0;
public static int res_m7=2;
public static int res_m8=38;
public static int res_n=2;
public static int res_n1=20;
public static int res_n2=1;
public static int res_n3=9;
public static int res_n4=3;
public static int res_n5=1;
public static int res_n7=3;
public static int res_n8=39;
public static int res_o=3;
public static int res_o0=0;
public static int res_o1=21;
public static int res_o3=10;
public static int res_o4=4;
public static int res_o5=2;
public static int res_o7=4;
public static int res_o8=40;
public static int res_p=4;
public static int res_p0=1;
public static int res_p1=22;
public static int res_p3=11;
public static int res_p4=6;
public static int res_p5=3;
public static int res_p6=0;
public static int res_p7=5;
public static int res_p8=41;
public static int res_q=5;
public static int res_q0=2;
public static int res_q1=23;
public static int res_q2=0;
public static int res_q3=12;
public static int res_q4=7;
public static int res_q5=4;
public static int res_q6=1;
public static int res_q7=6;
public static int res_q8=42;
public static int res_r=6;
public static int res_r0=3;
public static int res_r1=24;
public static int res_r3=13;
public static int res_r4=8;
public static int res_r5=5;
public static int res_r6=2;
public static int res_r7=7;
public static int res_r8=43;
public static int res_s=7;
public static int res_s0=4;
public static int res_s1=25;
public static int res_s3=14;
public static int res_s4=9;
public static int res_s5=6;
public static int res_s6=3;
public static int res_s7=8;
public static int res_s8=44;
public static int res_t=8;
public static int res_t0=5;
public static int res_t1=26;
public static int res_t3=15;
public static int res_t4=10;
public static int res_t5=7;
public static int res_t6=4;
public static int res_t7=9;
public static int res_t8=45;
public static int res_u0=6;
public static int res_u1=27;
public static int res_u3=16;
public static int res_u5=8;
public static int res_u6=5;
public static int res_u7=10;
public static int res_u8=46;
public static int res_v0=7;
public static int res_v1=28;
public static int res_v2=0;
/**
 * res_v3 is 19 although res_u3 is 16, so none of the fields from res_e3 to res_x3 holds 17 or 18.
 */
public static int res_v3=19;
public static int res_v5=9;
public static int res_v6=6;
/**
 * res_v7 is 12 after res_u7 at 10, and res_w7 is 14. So the run res_k7 to res_u7, which counts 0
 * to 10, skips 11 and 13 after that, and res_y7 drops back to 0.
 */
public static int res_v7=12;
public static int res_v8=47;
public static int res_w=0;
public static int res_w0=8;
public static int res_w1=29;
public static int res_w2=1;
public static int res_w3=20;
public static int res_w4=0;
public static int res_w5=10;
public static int res_w6=7;
public static int res_w7=14;
public static int res_w8=48;
public static int res_x=1;
public static int res_x0=9;
public static int res_x1=30;
public static int res_x2=2;
public static int res_x3=21;
public static int res_x4=1;
public static int res_x5=11;
public static int res_x6=8;
public static int res_x8=49;
public static int res_y=2;
public static int res_y0=10;
public static int res_y1=31;
public static int res_y4=2;
public static int res_y5=12;
public static int res_y6=9;
public static int res_y7=0;
public static int res_y8=50;
public static int res_z0=11;
public static int res_z1=32;
public static int res_z3=0;
public static int res_z4=3;
public static int res_z5=13;
/**
 * This is the last res_ field. When the class is first initialized, the array initializers below
 * run after it, in the order they are written.
 */
public static int res_z8=51;

/**
 * Holds 29 values in ascending order, so indexes run from 0 to 28 and index 29 throws
 * ArrayIndexOutOfBoundsException. Like each styleable_ array, this is a public, non-final
 * reference to a mutable int[]. Code can replace the reference or overwrite elements, and because
 * all readers share the same array object, a change made through one reference is seen through the
 * others.
 */
public static int[]  styleable_a = new int[] 
{    2130968692, 
     2130968699, 
     2130968700, 
     2130968954, 
     2130968955, 
     2130968956, 
     2130968957, 
     2130968958, 
     2130968959, 
     2130969004, 
     2130969034, 
     2130969038, 
     2130969071, 
     2130969193, 
     2130969201, 
     2130969207, 
     2130969208, 
     2130969212, 
     2130969232, 
     2130969257, 
     2130969382, 
     2130969566, 
     2130969620, 
     2130969627, 
     2130969628, 
     2130969770, 
     2130969774, 
     2130969918, 
     2130969932  };
/**
 * Holds one element, 16842931, so only index 0 is valid. The same value is also the first entry of
 * styleable_a2, styleable_L2 and styleable_D5.
 */
public static int[]  styleable_b = new int[] 
{    16842931};
/**
 * The single value 16843071 is also the first entry of styleable_N0 and appears inside
 * styleable_V1, styleable_W1, styleable_Y1, styleable_Z8 and styleable_z7.
 */
public static int[]  styleable_c = new int[] 
{    16843071};
/**
 * An empty array of length 0. A loop over it runs zero times, and any index, even 0, throws
 * ArrayIndexOutOfBoundsException. It is still a non-null object, so reading length gives 0 rather
 * than throwing NullPointerException.
 */
public static int[]  styleable_d = new int[] 
{    };
/**
 * Six entries, five of which also appear in styleable_a: 2130968692, 2130968699, 2130969193,
 * 2130969774 and 2130969932. Only 2130968854 is not in styleable_a.
 */
public static int[]  styleable_e = new int[] 
{    2130968692, 
     2130968699, 
     2130968854, 
     2130969193, 
     2130969774, 
     2130969932  };
public static int[]  styleable_f = new int[] 
{    2130969100, 
     2130969240  };
/**
 * Eight entries. The first, 16842994, also appears in styleable_G6 and styleable_g9.
 */
public static int[]  styleable_g = new int[] 
{    16842994, 
     2130968767, 
     2130968770, 
     2130969371, 
     2130969372, 
     2130969562, 
     2130969703, 
     2130969711  };
/**
 * Holds exactly the same six values as styleable_B6, but the two are separate array objects. So
 * styleable_h == styleable_B6 is false while Arrays.equals returns true, and writing to one leaves
 * the other unchanged.
 */
public static int[]  styleable_h = new int[] 
{    16843036, 
     16843156, 
     16843157, 
     16843158, 
     16843532, 
     16843533  };
/**
 * The second entry, 16843161, is the whole of styleable_C6 and the first entry of styleable_j.
 * Index 1 here and index 0 there read the same number.
 */
public static int[]  styleable_i = new int[] 
{    16842960, 
     16843161  };
public static int[]  styleable_j = new int[] 
{    16843161, 
     16843849, 
     16843850, 
     16843851  };
/**
 * Nine entries whose first value, 16842964, also opens styleable_d3 and styleable_e9.
 */
public static int[]  styleable_k = new int[] 
{    16842964, 
     16843919, 
     16844096, 
     2130969071, 
     2130969101, 
     2130969360, 
     2130969361, 
     2130969362, 
     2130969759  };
public static int[]  styleable_u = new int[] 
{    2130969750, 
     2130969751, 
     2130969755, 
     2130969756  };
public static int[]  styleable_v = new int[] 
{    2130969356, 
     2130969357, 
     2130969358  };
/**
 * A second empty array, separate from styleable_d because each new int[] creates a new object. So
 * styleable_d == styleable_z is false even though both have length 0.
 */
public static int[]  styleable_z = new int[] 
{    };
public static int[]  styleable_A = new int[] 
{    16843033, 
     2130969730, 
     2130969915, 
     2130969916  };
/**
 * Its first value, 16843074, also appears in styleable_E6, and the other three run from 2130969909
 * to 2130969911 without a gap.
 */
public static int[]  styleable_B = new int[] 
{    16843074, 
     2130969909, 
     2130969910, 
     2130969911  };
/**
 * Seven entries. Indexes 1 to 4 hold the consecutive values 16843117 to 16843120.
 */
public static int[]  styleable_C = new int[] 
{    16842804, 
     16843117, 
     16843118, 
     16843119, 
     16843120, 
     16843666, 
     16843667  };
/**
 * 22 entries, indexes 0 to 21. The first value, 16842804, also opens styleable_C, styleable_S0,
 * styleable_S5, styleable_T5, styleable_U8, styleable_Z8 and styleable_L4. 2130969170, 2130969179,
 * 2130969824 and 2130969879 appear here and are also the last four entries of styleable_j7.
 */
public static int[]  styleable_D = new int[] 
{    16842804, 
     2130968685, 
     2130968686, 
     2130968687, 
     2130968688, 
     2130968689, 
     2130969051, 
     2130969052, 
     2130969053, 
     2130969054, 
     2130969056, 
     2130969057, 
     2130969058, 
     2130969059, 
     2130969077, 
     2130969134, 
     2130969170, 
     2130969179, 
     2130969285, 
     2130969364, 
     2130969824, 
     2130969879  };
/**
 * The largest array in this part, with 127 entries, so valid indexes are 0 to 126. The values
 * climb from 2130968578 to 2130968590 and then jump to 2130968592, so 2130968591 is absent here
 * and is found in styleable_X4 instead. Scanning this array linearly costs up to 127 comparisons.
 */
public static int[]  styleable_E = new int[] 
{    16842839, 
     16842926, 
     2130968578, 
     2130968579, 
     2130968580, 
     2130968581, 
     2130968582, 
     2130968583, 
     2130968584, 
     2130968585, 
     2130968586, 
     2130968587, 
     2130968588, 
     2130968589, 
     2130968590, 
     2130968592, 
     2130968593, 
     2130968594, 
     2130968595, 
     2130968596, 
     2130968597, 
     2130968598, 
     2130968599, 
     2130968600, 
     2130968601, 
     2130968602, 
     2130968603, 
     2130968604, 
     2130968605, 
     2130968606, 
     2130968607, 
     2130968608, 
     2130968609, 
     2130968610, 
     2130968615, 
     2130968659, 
     2130968660, 
     2130968661, 
     2130968662, 
     2130968683, 
     2130968740, 
     2130968759, 
     2130968760, 
     2130968761, 
     2130968762, 
     2130968763, 
     2130968772, 
     2130968773, 
     2130968800, 
     2130968811, 
     2130968868, 
     2130968869, 
     2130968870, 
     2130968872, 
     2130968873, 
     2130968874, 
     2130968875, 
     2130968900, 
     2130968902, 
     2130968924, 
     2130968970, 
     2130969031, 
     2130969032, 
     2130969033, 
     2130969040, 
     2130969045, 
     2130969064, 
     2130969065, 
     2130969068, 
     2130969069, 
     2130969070, 
     2130969207, 
     2130969225, 
     2130969367, 
     2130969368, 
     2130969369, 
     2130969370, 
     2130969373, 
     2130969374, 
     2130969375, 
     2130969376, 
     2130969377, 
     2130969378, 
     2130969379, 
     2130969380, 
     2130969381, 
     2130969594, 
     2130969595, 
     2130969596, 
     2130969619, 
     2130969621, 
     2130969635, 
     2130969637, 
     2130969638, 
     2130969639, 
     2130969668, 
     2130969674, 
     2130969675, 
     2130969676, 
     2130969722, 
     2130969723, 
     2130969782, 
     2130969847, 
     2130969849, 
     2130969850, 
     2130969851, 
     2130969853, 
     2130969854, 
     2130969855, 
     2130969856, 
     2130969867, 
     2130969868, 
     2130969936, 
     2130969937, 
     2130969939, 
     2130969940, 
     2130969982, 
     2130969996, 
     2130969997, 
     2130969998, 
     2130969999, 
     2130970000, 
     2130970001, 
     2130970002, 
     2130970003, 
     2130970004, 
     2130970005  };
/**
 * 27 entries. Between 2130968703 and 2130968719 it holds every value except 2130968708.
 */
public static int[]  styleable_F = new int[] 
{    2130968681, 
     2130968693, 
     2130968703, 
     2130968704, 
     2130968705, 
     2130968706, 
     2130968707, 
     2130968709, 
     2130968710, 
     2130968711, 
     2130968712, 
     2130968713, 
     2130968714, 
     2130968715, 
     2130968716, 
     2130968717, 
     2130968718, 
     2130968719, 
     2130969209, 
     2130969210, 
     2130969284, 
     2130969478, 
     2130969482, 
     2130969573, 
     2130969575, 
     2130969980, 
     2130969981  };
public static int[]  styleable_h0 = new int[] 
{    16843065, 
     2130969198, 
     2130969234, 
     2130969239, 
     2130969491, 
     2130969695, 
     2130969697, 
     2130969948, 
     2130969951, 
     2130969958  };
/**
 * 17 entries, indexes 0 to 16. Indexes 3 to 9 hold the consecutive block 2130969119 to 2130969125,
 * so the entry at index i in that range equals 2130969116 + i. For example, index 5 holds
 * 2130969121.
 */
public static int[]  styleable_i0 = new int[] 
{    2130968619, 
     2130968701, 
     2130969071, 
     2130969119, 
     2130969120, 
     2130969121, 
     2130969122, 
     2130969123, 
     2130969124, 
     2130969125, 
     2130969202, 
     2130969487, 
     2130969565, 
     2130969586, 
     2130969588, 
     2130969589, 
     2130969649  };
/**
 * Five entries whose last two, 2130969682 and 2130969690, are exactly the contents of
 * styleable_D4. That pair also ends styleable_C5 and styleable_g6 and appears inside styleable_n0.
 */
public static int[]  styleable_j0 = new int[] 
{    16843072, 
     2130968944, 
     2130969251, 
     2130969682, 
     2130969690  };
/**
 * 24 entries. Its first five values match the first five of styleable_g6. In the block 2130968726
 * to 2130968735, 2130968731 is missing, and that value is the single entry of styleable_Q5.
 */
public static int[]  styleable_n0 = new int[] 
{    16843039, 
     16843040, 
     16843840, 
     2130968701, 
     2130968726, 
     2130968727, 
     2130968728, 
     2130968729, 
     2130968730, 
     2130968732, 
     2130968733, 
     2130968734, 
     2130968735, 
     2130969186, 
     2130969408, 
     2130969409, 
     2130969410, 
     2130969586, 
     2130969588, 
     2130969589, 
     2130969593, 
     2130969682, 
     2130969690, 
     2130969694  };
public static int[]  styleable_L0 = new int[] 
{    2130968664  };
public static int[]  styleable_M0 = new int[] 
{    2130969634, 
     2130969693  };
/**
 * 13 entries starting with 16843071 and 16843072. It contains 2130968960, 2130968961, 2130968963,
 * 2130968964 and 2130968966, which is the run held by styleable_f6 without 2130968962 and
 * 2130968965.
 */
public static int[]  styleable_N0 = new int[] 
{    16843071, 
     16843072, 
     2130968776, 
     2130968777, 
     2130968778, 
     2130968780, 
     2130968781, 
     2130968782, 
     2130968960, 
     2130968961, 
     2130968963, 
     2130968964, 
     2130968966  };
/**
 * Eleven consecutive values from 2130968784 to 2130968794, so index i holds 2130968784 + i. For
 * example, index 10 holds 2130968794, and index 11 is out of range.
 */
public static int[]  styleable_P0 = new int[] 
{    2130968784, 
     2130968785, 
     2130968786, 
     2130968787, 
     2130968788, 
     2130968789, 
     2130968790, 
     2130968791, 
     2130968792, 
     2130968793, 
     2130968794  };
public static int[]  styleable_R0 = new int[] 
{    16843016, 
     2130968797, 
     2130968798, 
     2130968799  };
/**
 * 42 entries, indexes 0 to 41. Indexes 25 to 31 hold the consecutive values 2130968847 to
 * 2130968853.
 */
public static int[]  styleable_S0 = new int[] 
{    16842804, 
     16842901, 
     16842904, 
     16842923, 
     16843039, 
     16843087, 
     16843237, 
     2130968803, 
     2130968804, 
     2130968808, 
     2130968809, 
     2130968812, 
     2130968813, 
     2130968814, 
     2130968816, 
     2130968817, 
     2130968818, 
     2130968819, 
     2130968820, 
     2130968821, 
     2130968822, 
     2130968827, 
     2130968828, 
     2130968829, 
     2130968831, 
     2130968847, 
     2130968848, 
     2130968849, 
     2130968850, 
     2130968851, 
     2130968852, 
     2130968853, 
     2130969089, 
     2130969199, 
     2130969213, 
     2130969217, 
     2130969651, 
     2130969682, 
     2130969690, 
     2130969700, 
     2130969869, 
     2130969884  };
public static int[]  styleable_I1 = new int[] 
{    2130968802, 
     2130968823, 
     2130968824, 
     2130968825, 
     2130969677, 
     2130969712, 
     2130969713  };
public static int[]  styleable_J1 = new int[] 
{    2130969235, 
     2130969237, 
     2130969238  };
public static int[]  styleable_K1 = new int[] 
{    2130968843, 
     2130968846  };
public static int[]  styleable_N1 = new int[] 
{    2130968844, 
     2130969439, 
     2130969678  };
/**
 * 24 entries. It contains the unbroken block 2130969103 to 2130969110, and its last six values are
 * all in the 2130969918 to 2130969935 range.
 */
public static int[]  styleable_R1 = new int[] 
{    2130968858, 
     2130968859, 
     2130968860, 
     2130968968, 
     2130969103, 
     2130969104, 
     2130969105, 
     2130969106, 
     2130969107, 
     2130969108, 
     2130969109, 
     2130969110, 
     2130969118, 
     2130969181, 
     2130969481, 
     2130969660, 
     2130969662, 
     2130969760, 
     2130969918, 
     2130969920, 
     2130969921, 
     2130969928, 
     2130969931, 
     2130969935  };
public static int[]  styleable_S1 = new int[] 
{    2130969294, 
     2130969295  };
public static int[]  styleable_T1 = new int[] 
{    16843173, 
     16843551, 
     16844359, 
     2130968665, 
     2130969280  };
public static int[]  styleable_U1 = new int[] 
{    16843015, 
     2130968764, 
     2130968774, 
     2130968775  };
/**
 * 124 entries in ascending order, indexes 0 to 123. From 2130969296 to 2130969351 it holds every
 * value except 2130969342, which appears in styleable_a2 instead.
 */
public static int[]  styleable_V1 = new int[] 
{    16842948, 
     16842960, 
     16842972, 
     16842996, 
     16842997, 
     16842999, 
     16843000, 
     16843001, 
     16843002, 
     16843039, 
     16843040, 
     16843071, 
     16843072, 
     16843551, 
     16843552, 
     16843553, 
     16843554, 
     16843555, 
     16843556, 
     16843557, 
     16843558, 
     16843559, 
     16843560, 
     16843701, 
     16843702, 
     16843770, 
     16843840, 
     2130968668, 
     2130968671, 
     2130968721, 
     2130968722, 
     2130968723, 
     2130968796, 
     2130968949, 
     2130968950, 
     2130969050, 
     2130969150, 
     2130969151, 
     2130969152, 
     2130969153, 
     2130969154, 
     2130969155, 
     2130969156, 
     2130969157, 
     2130969158, 
     2130969159, 
     2130969160, 
     2130969161, 
     2130969162, 
     2130969164, 
     2130969165, 
     2130969166, 
     2130969167, 
     2130969168, 
     2130969188, 
     2130969296, 
     2130969297, 
     2130969298, 
     2130969299, 
     2130969300, 
     2130969301, 
     2130969302, 
     2130969303, 
     2130969304, 
     2130969305, 
     2130969306, 
     2130969307, 
     2130969308, 
     2130969309, 
     2130969310, 
     2130969311, 
     2130969312, 
     2130969313, 
     2130969314, 
     2130969315, 
     2130969316, 
     2130969317, 
     2130969318, 
     2130969319, 
     2130969320, 
     2130969321, 
     2130969322, 
     2130969323, 
     2130969324, 
     2130969325, 
     2130969326, 
     2130969327, 
     2130969328, 
     2130969329, 
     2130969330, 
     2130969331, 
     2130969332, 
     2130969333, 
     2130969334, 
     2130969335, 
     2130969336, 
     2130969337, 
     2130969338, 
     2130969339, 
     2130969340, 
     2130969341, 
     2130969343, 
     2130969344, 
     2130969345, 
     2130969346, 
     2130969347, 
     2130969348, 
     2130969349, 
     2130969350, 
     2130969351, 
     2130969354, 
     2130969359, 
     2130969556, 
     2130969557, 
     2130969604, 
     2130969612, 
     2130969617, 
     2130969629, 
     2130969630, 
     2130969631, 
     2130969961, 
     2130969963, 
     2130969965, 
     2130969987  };
/**
 * 115 entries, indexes 0 to 114. Like styleable_V1 it skips 2130969342 in its long run, and after
 * 2130969354 it also holds 2130969355, which styleable_V1 lacks.
 */
public static int[]  styleable_W1 = new int[] 
{    16842948, 
     16842965, 
     16842966, 
     16842967, 
     16842968, 
     16842969, 
     16842972, 
     16842996, 
     16842997, 
     16842998, 
     16842999, 
     16843000, 
     16843001, 
     16843002, 
     16843039, 
     16843040, 
     16843071, 
     16843072, 
     16843699, 
     16843700, 
     16843701, 
     16843702, 
     16843840, 
     16844091, 
     16844092, 
     2130968721, 
     2130968722, 
     2130968723, 
     2130968796, 
     2130968835, 
     2130968836, 
     2130968837, 
     2130968838, 
     2130968839, 
     2130968946, 
     2130968949, 
     2130968950, 
     2130969150, 
     2130969151, 
     2130969152, 
     2130969153, 
     2130969154, 
     2130969155, 
     2130969156, 
     2130969157, 
     2130969158, 
     2130969159, 
     2130969160, 
     2130969161, 
     2130969162, 
     2130969164, 
     2130969165, 
     2130969166, 
     2130969167, 
     2130969168, 
     2130969188, 
     2130969288, 
     2130969296, 
     2130969297, 
     2130969298, 
     2130969299, 
     2130969300, 
     2130969301, 
     2130969302, 
     2130969303, 
     2130969304, 
     2130969305, 
     2130969306, 
     2130969307, 
     2130969308, 
     2130969309, 
     2130969310, 
     2130969311, 
     2130969312, 
     2130969313, 
     2130969314, 
     2130969315, 
     2130969316, 
     2130969317, 
     2130969318, 
     2130969319, 
     2130969320, 
     2130969321, 
     2130969322, 
     2130969323, 
     2130969324, 
     2130969325, 
     2130969326, 
     2130969327, 
     2130969328, 
     2130969329, 
     2130969330, 
     2130969331, 
     2130969332, 
     2130969333, 
     2130969334, 
     2130969335, 
     2130969336, 
     2130969337, 
     2130969338, 
     2130969339, 
     2130969340, 
     2130969341, 
     2130969343, 
     2130969344, 
     2130969345, 
     2130969346, 
     2130969347, 
     2130969348, 
     2130969349, 
     2130969350, 
     2130969351, 
     2130969354, 
     2130969355, 
     2130969359  };
public static int[]  styleable_X1 = new int[] 
{    2130968952, 
     2130969616  };
/**
 * 122 entries. Compared with styleable_V1, it adds 16843189, 16843190, 2130968945 and 2130969030,
 * and it leaves out 2130969314, 2130969337, 2130969629, 2130969630, 2130969961 and 2130969987. So
 * 124 + 4 - 6 gives its length of 122.
 */
public static int[]  styleable_Y1 = new int[] 
{    16842948, 
     16842960, 
     16842972, 
     16842996, 
     16842997, 
     16842999, 
     16843000, 
     16843001, 
     16843002, 
     16843039, 
     16843040, 
     16843071, 
     16843072, 
     16843189, 
     16843190, 
     16843551, 
     16843552, 
     16843553, 
     16843554, 
     16843555, 
     16843556, 
     16843557, 
     16843558, 
     16843559, 
     16843560, 
     16843701, 
     16843702, 
     16843770, 
     16843840, 
     2130968668, 
     2130968671, 
     2130968721, 
     2130968722, 
     2130968723, 
     2130968796, 
     2130968945, 
     2130968949, 
     2130968950, 
     2130969030, 
     2130969050, 
     2130969150, 
     2130969151, 
     2130969152, 
     2130969153, 
     2130969154, 
     2130969155, 
     2130969156, 
     2130969157, 
     2130969158, 
     2130969159, 
     2130969160, 
     2130969161, 
     2130969162, 
     2130969164, 
     2130969165, 
     2130969166, 
     2130969167, 
     2130969168, 
     2130969188, 
     2130969296, 
     2130969297, 
     2130969298, 
     2130969299, 
     2130969300, 
     2130969301, 
     2130969302, 
     2130969303, 
     2130969304, 
     2130969305, 
     2130969306, 
     2130969307, 
     2130969308, 
     2130969309, 
     2130969310, 
     2130969311, 
     2130969312, 
     2130969313, 
     2130969315, 
     2130969316, 
     2130969317, 
     2130969318, 
     2130969319, 
     2130969320, 
     2130969321, 
     2130969322, 
     2130969323, 
     2130969324, 
     2130969325, 
     2130969326, 
     2130969327, 
     2130969328, 
     2130969329, 
     2130969330, 
     2130969331, 
     2130969332, 
     2130969333, 
     2130969334, 
     2130969335, 
     2130969336, 
     2130969338, 
     2130969339, 
     2130969340, 
     2130969341, 
     2130969343, 
     2130969344, 
     2130969345, 
     2130969346, 
     2130969347, 
     2130969348, 
     2130969349, 
     2130969350, 
     2130969351, 
     2130969354, 
     2130969359, 
     2130969556, 
     2130969557, 
     2130969604, 
     2130969612, 
     2130969617, 
     2130969631, 
     2130969963, 
     2130969965  };
public static int[]  styleable_Z1 = new int[] 
{    2130969279, 
     2130969758  };
/**
 * Seven entries that start with 16842931, the value of styleable_b. 2130969342, which the long
 * runs in styleable_V1, styleable_W1, styleable_Y1 and styleable_J2 skip, sits at index 4 here.
 */
public static int[]  styleable_a2 = new int[] 
{    16842931, 
     2130969291, 
     2130969292, 
     2130969293, 
     2130969342, 
     2130969352, 
     2130969353  };
/**
 * Eleven entries. The run 2130968998 to 2130969007 lacks 2130969004, which is held by styleable_a.
 */
public static int[]  styleable_b2 = new int[] 
{    2130968680, 
     2130968998, 
     2130968999, 
     2130969000, 
     2130969001, 
     2130969002, 
     2130969003, 
     2130969005, 
     2130969006, 
     2130969007, 
     2130969489  };
public static int[]  styleable_c2 = new int[] 
{    2130968676, 
     2130968677, 
     2130968720, 
     2130968867, 
     2130969055, 
     2130969185, 
     2130969721, 
     2130969890  };
/**
 * The single value 2130969071 is shared with many arrays, including styleable_a, styleable_k,
 * styleable_i0, styleable_e2, styleable_o2, styleable_d3, styleable_l5, styleable_D5, styleable_S5
 * and styleable_o6.
 */
public static int[]  styleable_d2 = new int[] 
{    2130969071  };
public static int[]  styleable_e2 = new int[] 
{    2130968857, 
     2130969071, 
     2130969111, 
     2130969112, 
     2130969199, 
     2130969700, 
     2130969704  };
public static int[]  styleable_l2 = new int[] 
{    2130968724, 
     2130968725  };
/**
 * 17 entries. Its first value, 16842766, also opens styleable_y3, styleable_W4, styleable_m6 and
 * styleable_z7, and it is the second entry of styleable_X4.
 */
public static int[]  styleable_o2 = new int[] 
{    16842766, 
     2130968701, 
     2130968702, 
     2130968739, 
     2130969071, 
     2130969089, 
     2130969126, 
     2130969127, 
     2130969199, 
     2130969211, 
     2130969480, 
     2130969626, 
     2130969651, 
     2130969682, 
     2130969690, 
     2130969700, 
     2130969973  };
/**
 * Its single value, 2130968724, is the first of the two entries in styleable_l2.
 */
public static int[]  styleable_p2 = new int[] 
{    2130968724  };
public static int[]  styleable_r2 = new int[] 
{    2130969268, 
     2130969365  };
/**
 * Seven consecutive values from 2130969171 to 2130969177, so index i holds 2130969171 + i.
 */
public static int[]  styleable_s2 = new int[] 
{    2130969171, 
     2130969172, 
     2130969173, 
     2130969174, 
     2130969175, 
     2130969176, 
     2130969177  };
public static int[]  styleable_t2 = new int[] 
{    16844082, 
     16844083, 
     16844095, 
     16844143, 
     16844144, 
     2130969169, 
     2130969178, 
     2130969179, 
     2130969180, 
     2130969971  };
public static int[]  styleable_u2 = new int[] 
{    16843017, 
     16843264, 
     2130969183  };
/**
 * Three entries. styleable_z2 is this array with its middle value, 16842960, removed, so an index
 * above 0 refers to different values in the two arrays.
 */
public static int[]  styleable_y2 = new int[] 
{    16842755, 
     16842960, 
     16842961  };
public static int[]  styleable_z2 = new int[] 
{    16842755, 
     16842961  };
/**
 * Twelve entries whose last four, 16844048 to 16844051, are consecutive at indexes 8 to 11.
 */
public static int[]  styleable_A2 = new int[] 
{    16843165, 
     16843166, 
     16843169, 
     16843170, 
     16843171, 
     16843172, 
     16843265, 
     16843275, 
     16844048, 
     16844049, 
     16844050, 
     16844051  };
public static int[]  styleable_B2 = new int[] 
{    16843173, 
     16844052  };
public static int[]  styleable_C2 = new int[] 
{    2130968667, 
     2130968736, 
     2130968758, 
     2130968969, 
     2130968992, 
     2130969226, 
     2130969227, 
     2130969228, 
     2130969230, 
     2130969584, 
     2130969653, 
     2130969654, 
     2130969655, 
     2130969989  };
/**
 * Eight entries. The first six match, in the same order, the values 2130969408, 2130969409,
 * 2130969410, 2130969586, 2130969588 and 2130969589 inside styleable_n0.
 */
public static int[]  styleable_D2 = new int[] 
{    2130969408, 
     2130969409, 
     2130969410, 
     2130969586, 
     2130969588, 
     2130969589, 
     2130969591, 
     2130969593  };
/**
 * 19 entries that include all twelve values of styleable_a9 in the same order. Only 16843551 and
 * the six entries from 2130968997 onward fall outside it, apart from 2130969961, which
 * styleable_a9 shares.
 */
public static int[]  styleable_E2 = new int[] 
{    16843551, 
     16843552, 
     16843553, 
     16843554, 
     16843555, 
     16843556, 
     16843557, 
     16843558, 
     16843559, 
     16843560, 
     16843770, 
     16843840, 
     2130968997, 
     2130969184, 
     2130969556, 
     2130969558, 
     2130969961, 
     2130969963, 
     2130969965  };
/**
 * 21 entries. The first sixteen match styleable_H2 in the same order, but the tail runs 2130969991
 * to 2130969995 here and 2130969990 to 2130969994 there, so index 16 differs between the two
 * arrays.
 */
public static int[]  styleable_F2 = new int[] 
{    16843551, 
     16843554, 
     16843555, 
     16843556, 
     16843557, 
     16843558, 
     16843559, 
     16843560, 
     16843770, 
     16843840, 
     2130968997, 
     2130969184, 
     2130969556, 
     2130969558, 
     2130969963, 
     2130969965, 
     2130969991, 
     2130969992, 
     2130969993, 
     2130969994, 
     2130969995  };
public static int[]  styleable_G2 = new int[] 
{    2130968997, 
     2130969050, 
     2130969184, 
     2130969277, 
     2130969558, 
     2130969604, 
     2130969607, 
     2130969608, 
     2130969609, 
     2130969610, 
     2130969714, 
     2130969963  };
/**
 * Matches styleable_F2 up to index 15 and then holds 2130969990 to 2130969994, one lower at each
 * position from index 16 to 20.
 */
public static int[]  styleable_H2 = new int[] 
{    16843551, 
     16843554, 
     16843555, 
     16843556, 
     16843557, 
     16843558, 
     16843559, 
     16843560, 
     16843770, 
     16843840, 
     2130968997, 
     2130969184, 
     2130969556, 
     2130969558, 
     2130969963, 
     2130969965, 
     2130969990, 
     2130969991, 
     2130969992, 
     2130969993, 
     2130969994  };
public static int[]  styleable_I2 = new int[] 
{    2130969184, 
     2130969558, 
     2130969559, 
     2130969560, 
     2130969576, 
     2130969578, 
     2130969579, 
     2130969967, 
     2130969968, 
     2130969969, 
     2130969984, 
     2130969985, 
     2130969986  };
/**
 * 76 entries, indexes 0 to 75. Its long run from 2130969296 to 2130969351 misses both 2130969330
 * and 2130969342. The first appears in styleable_I5, and the second in styleable_a2.
 */
public static int[]  styleable_J2 = new int[] 
{    16842948, 
     16842996, 
     16842997, 
     16842999, 
     16843000, 
     16843001, 
     16843002, 
     16843701, 
     16843702, 
     2130968721, 
     2130968722, 
     2130968723, 
     2130968796, 
     2130968949, 
     2130968950, 
     2130969188, 
     2130969296, 
     2130969297, 
     2130969298, 
     2130969299, 
     2130969300, 
     2130969301, 
     2130969302, 
     2130969303, 
     2130969304, 
     2130969305, 
     2130969306, 
     2130969307, 
     2130969308, 
     2130969309, 
     2130969310, 
     2130969311, 
     2130969312, 
     2130969313, 
     2130969314, 
     2130969315, 
     2130969316, 
     2130969317, 
     2130969318, 
     2130969319, 
     2130969320, 
     2130969321, 
     2130969322, 
     2130969323, 
     2130969324, 
     2130969325, 
     2130969326, 
     2130969327, 
     2130969328, 
     2130969329, 
     2130969331, 
     2130969332, 
     2130969333, 
     2130969334, 
     2130969335, 
     2130969336, 
     2130969337, 
     2130969338, 
     2130969339, 
     2130969340, 
     2130969341, 
     2130969343, 
     2130969344, 
     2130969345, 
     2130969346, 
     2130969347, 
     2130969348, 
     2130969349, 
     2130969350, 
     2130969351, 
     2130969354, 
     2130969359, 
     2130969479, 
     2130969484, 
     2130969490, 
     2130969494  };
/**
 * Nine entries. Indexes 2 to 4 hold the consecutive values 16843046, 16843047 and 16843048.
 */
public static int[]  styleable_K2 = new int[] 
{    16842927, 
     16842948, 
     16843046, 
     16843047, 
     16843048, 
     2130969038, 
     2130969043, 
     2130969485, 
     2130969698  };
public static int[]  styleable_L2 = new int[] 
{    16842931, 
     16842996, 
     16842997, 
     16843137  };
public static int[]  styleable_M2 = new int[] 
{    2130969231, 
     2130969236, 
     2130969957  };
public static int[]  styleable_N2 = new int[] 
{    16843436, 
     16843437  };
public static int[]  styleable_O2 = new int[] 
{    2130968694, 
     2130968695, 
     2130968696, 
     2130968697, 
     2130968701  };
/**
 * Six consecutive values from 2130969411 to 2130969416, so index i holds 2130969411 + i.
 */
public static int[]  styleable_U2 = new int[] 
{    2130969411, 
     2130969412, 
     2130969413, 
     2130969414, 
     2130969415, 
     2130969416  };
public static int[]  styleable_V2 = new int[] 
{    16843296, 
     16843916, 
     2130969063, 
     2130969707, 
     2130969708, 
     2130969709, 
     2130969710  };
/**
 * 22 entries. Indexes 1 to 4 hold 16843191 to 16843194, the same four values that open
 * styleable_N3.
 */
public static int[]  styleable_d3 = new int[] 
{    16842964, 
     16843191, 
     16843192, 
     16843193, 
     16843194, 
     16843237, 
     2130968701, 
     2130968702, 
     2130968978, 
     2130969071, 
     2130969212, 
     2130969214, 
     2130969215, 
     2130969216, 
     2130969218, 
     2130969219, 
     2130969651, 
     2130969682, 
     2130969690, 
     2130969761, 
     2130969762, 
     2130969934  };
public static int[]  styleable_y3 = new int[] 
{    16842766, 
     2130968801, 
     2130969677, 
     2130969713  };
/**
 * Eleven entries ending with 2130970006, 2130970007 and 2130970008. These still fit in a signed
 * int, 16513639 below Integer.MAX_VALUE, but adding two such entries together would overflow.
 */
public static int[]  styleable_D3 = new int[] 
{    16843277, 
     2130968701, 
     2130969008, 
     2130969009, 
     2130969010, 
     2130969011, 
     2130969571, 
     2130969636, 
     2130970006, 
     2130970007, 
     2130970008  };
public static int[]  styleable_N3 = new int[] 
{    16843191, 
     16843192, 
     16843193, 
     16843194, 
     2130969249, 
     2130969261, 
     2130969262, 
     2130969269, 
     2130969270, 
     2130969275  };
public static int[]  styleable_Y3 = new int[] 
{    16843237, 
     2130968779, 
     2130968803, 
     2130968805, 
     2130968806, 
     2130968807, 
     2130968808, 
     2130969651, 
     2130969682, 
     2130969690, 
     2130969752, 
     2130969761, 
     2130969762  };
public static int[]  styleable_j4 = new int[] 
{    16843015, 
     2130968764, 
     2130968766, 
     2130968768, 
     2130968769, 
     2130968774, 
     2130968795, 
     2130968810, 
     2130969090, 
     2130969097, 
     2130969975  };
public static int[]  styleable_u4 = new int[] 
{    2130969753, 
     2130969754  };
public static int[]  styleable_v4 = new int[] 
{    2130969039, 
     2130969041, 
     2130969042, 
     2130969044, 
     2130969286  };
/**
 * Both entries, 2130968774 and 2130969975, also appear in styleable_j4, at indexes 5 and 10 there.
 */
public static int[]  styleable_A4 = new int[] 
{    2130968774, 
     2130969975  };
/**
 * Holds exactly the pair 2130969682 and 2130969690, a pair that many other arrays here also carry
 * next to each other.
 */
public static int[]  styleable_D4 = new int[] 
{    2130969682, 
     2130969690  };
public static int[]  styleable_G4 = new int[] 
{    2130969894, 
     2130969895, 
     2130969896, 
     2130969897, 
     2130969952, 
     2130969953, 
     2130969954  };
/**
 * Three entries. It differs from styleable_L4 only at index 0, where it holds 16843958 instead of
 * 16842804.
 */
public static int[]  styleable_H4 = new int[] 
{    16843958, 
     16844159, 
     2130969364  };
public static int[]  styleable_L4 = new int[] 
{    16842804, 
     16844159, 
     2130969364  };
public static int[]  styleable_P4 = new int[] 
{    2130968701, 
     2130968845, 
     2130969278  };
public static int[]  styleable_Q4 = new int[] 
{    2130969383, 
     2130969385, 
     2130969565, 
     2130969771, 
     2130969919  };
public static int[]  styleable_W4 = new int[] 
{    16842766, 
     16842960, 
     16843156, 
     16843230, 
     16843231, 
     16843232  };
/**
 * 23 entries. It holds 2130968591, the value missing from the run in styleable_E.
 */
public static int[]  styleable_X4 = new int[] 
{    16842754, 
     16842766, 
     16842960, 
     16843014, 
     16843156, 
     16843230, 
     16843231, 
     16843233, 
     16843234, 
     16843235, 
     16843236, 
     16843237, 
     16843375, 
     2130968591, 
     2130968611, 
     2130968613, 
     2130968666, 
     2130968953, 
     2130969218, 
     2130969219, 
     2130969574, 
     2130969696, 
     2130969942  };
/**
 * Nine entries. Indexes 1 to 6 hold the consecutive values 16843052 to 16843057.
 */
public static int[]  styleable_Y4 = new int[] 
{    16842926, 
     16843052, 
     16843053, 
     16843054, 
     16843055, 
     16843056, 
     16843057, 
     2130969625, 
     2130969763  };
/**
 * Six consecutive values from 2130969495 to 2130969500, so index i holds 2130969495 + i.
 */
public static int[]  styleable_Z4 = new int[] 
{    2130969495, 
     2130969496, 
     2130969497, 
     2130969498, 
     2130969499, 
     2130969500  };
public static int[]  styleable_a5 = new int[] 
{    2130968668, 
     2130968671, 
     2130969050, 
     2130969555, 
     2130969557, 
     2130969604, 
     2130969629, 
     2130969630, 
     2130969631, 
     2130969963  };
public static int[]  styleable_b5 = new int[] 
{    2130969577, 
     2130969580  };
public static int[]  styleable_c5 = new int[] 
{    2130968674, 
     2130968994, 
     2130969288, 
     2130969516, 
     2130969556, 
     2130969701  };
public static int[]  styleable_d5 = new int[] 
{    2130969020, 
     2130969289  };
public static int[]  styleable_e5 = new int[] 
{    2130969821, 
     2130969822, 
     2130969823  };
public static int[]  styleable_f5 = new int[] 
{    16843093, 
     16843097, 
     16843173, 
     2130969407, 
     2130969682  };
public static int[]  styleable_l5 = new int[] 
{    2130968614, 
     2130968701, 
     2130969071, 
     2130969247, 
     2130969248, 
     2130969253, 
     2130969254, 
     2130969258, 
     2130969259, 
     2130969260, 
     2130969272, 
     2130969273, 
     2130969274, 
     2130969275, 
     2130969283, 
     2130969486  };
public static int[]  styleable_C5 = new int[] 
{    2130969192, 
     2130969256, 
     2130969488, 
     2130969586, 
     2130969591, 
     2130969593, 
     2130969682, 
     2130969690  };
/**
 * 36 entries, indexes 0 to 35. It starts with 16842931, the value of styleable_b, and ends with
 * the pair 2130969682 and 2130969690, followed by five more values.
 */
public static int[]  styleable_D5 = new int[] 
{    16842931, 
     16842964, 
     16842973, 
     16843039, 
     2130968742, 
     2130969041, 
     2130969042, 
     2130969061, 
     2130969071, 
     2130969192, 
     2130969248, 
     2130969250, 
     2130969252, 
     2130969253, 
     2130969254, 
     2130969255, 
     2130969260, 
     2130969261, 
     2130969262, 
     2130969263, 
     2130969264, 
     2130969265, 
     2130969266, 
     2130969267, 
     2130969271, 
     2130969273, 
     2130969275, 
     2130969276, 
     2130969486, 
     2130969682, 
     2130969690, 
     2130969764, 
     2130969765, 
     2130969766, 
     2130969767, 
     2130969943  };
public static int[]  styleable_E5 = new int[] 
{    2130968841, 
     2130969820  };
public static int[]  styleable_F5 = new int[] 
{    2130968682, 
     2130969047, 
     2130969048, 
     2130969049, 
     2130969363, 
     2130969475, 
     2130969483, 
     2130969561, 
     2130969569, 
     2130969582, 
     2130969652, 
     2130969725, 
     2130969726, 
     2130969727, 
     2130969728, 
     2130969729, 
     2130969944, 
     2130969945, 
     2130969946  };
public static int[]  styleable_G5 = new int[] 
{    16843126, 
     16843465, 
     2130969583  };
public static int[]  styleable_H5 = new int[] 
{    2130969749  };
public static int[]  styleable_I5 = new int[] 
{    16842972, 
     16843551, 
     2130969330, 
     2130969556, 
     2130969987  };
public static int[]  styleable_J5 = new int[] 
{    2130969439  };
public static int[]  styleable_L5 = new int[] 
{    2130969492, 
     2130969979  };
public static int[]  styleable_M5 = new int[] 
{    2130969585, 
     2130969592  };
public static int[]  styleable_N5 = new int[] 
{    16842948, 
     16842987, 
     16842993, 
     2130969128, 
     2130969129, 
     2130969130, 
     2130969131, 
     2130969132, 
     2130969290, 
     2130969650, 
     2130969720, 
     2130969731  };
public static int[]  styleable_P5 = new int[] 
{    2130969242  };
public static int[]  styleable_Q5 = new int[] 
{    2130968731  };
public static int[]  styleable_S5 = new int[] 
{    16842804, 
     16843087, 
     16843088, 
     2130968701, 
     2130969024, 
     2130969026, 
     2130969071, 
     2130969182, 
     2130969200, 
     2130969565, 
     2130969761, 
     2130969762, 
     2130969917  };
public static int[]  styleable_T5 = new int[] 
{    16842804, 
     16842970, 
     16843039, 
     16843087, 
     16843088, 
     16843296, 
     16843364, 
     2130968669, 
     2130968670, 
     2130968684, 
     2130968691, 
     2130968701, 
     2130968847, 
     2130968943, 
     2130969025, 
     2130969187, 
     2130969192, 
     2130969200, 
     2130969220, 
     2130969287, 
     2130969632, 
     2130969633, 
     2130969664, 
     2130969665, 
     2130969667, 
     2130969768, 
     2130969778, 
     2130969974, 
     2130969988  };
/**
 * Ten entries. The run 2130968973 to 2130968983 is missing 2130968978, which appears in
 * styleable_d3.
 */
public static int[]  styleable_U5 = new int[] 
{    2130968973, 
     2130968974, 
     2130968975, 
     2130968976, 
     2130968977, 
     2130968979, 
     2130968980, 
     2130968981, 
     2130968982, 
     2130968983  };
/**
 * Eleven entries. The first seven are the full run 2130968960 to 2130968966, of which styleable_N0
 * holds five.
 */
public static int[]  styleable_f6 = new int[] 
{    2130968960, 
     2130968961, 
     2130968962, 
     2130968963, 
     2130968964, 
     2130968965, 
     2130968966, 
     2130969682, 
     2130969690, 
     2130969761, 
     2130969762  };
public static int[]  styleable_g6 = new int[] 
{    16843039, 
     16843040, 
     16843840, 
     2130968701, 
     2130968726, 
     2130968972, 
     2130969682, 
     2130969690  };
/**
 * 30 entries, indexes 0 to 29. It contains the blocks 2130969898 to 2130969900 and 2130969904 to
 * 2130969908.
 */
public static int[]  styleable_m6 = new int[] 
{    16842766, 
     16842788, 
     16843078, 
     16843486, 
     16843487, 
     2130969190, 
     2130969191, 
     2130969281, 
     2130969282, 
     2130969493, 
     2130969891, 
     2130969892, 
     2130969893, 
     2130969898, 
     2130969899, 
     2130969900, 
     2130969904, 
     2130969905, 
     2130969906, 
     2130969907, 
     2130969908, 
     2130969912, 
     2130969913, 
     2130969914, 
     2130969948, 
     2130969949, 
     2130969950, 
     2130969955, 
     2130969956, 
     2130969957  };
public static int[]  styleable_n6 = new int[] 
{    2130969716, 
     2130969717, 
     2130969718  };
public static int[]  styleable_o6 = new int[] 
{    16843039, 
     2130968612, 
     2130968672, 
     2130968698, 
     2130968701, 
     2130968702, 
     2130969071, 
     2130969476, 
     2130969682, 
     2130969690  };
public static int[]  styleable_z6 = new int[] 
{    16842930, 
     16843126, 
     16843131, 
     16843362, 
     2130969620  };
public static int[]  styleable_A6 = new int[] 
{    16842960, 
     2130968951  };
/**
 * Same six values as styleable_h, but a separate array object.
 */
public static int[]  styleable_B6 = new int[] 
{    16843036, 
     16843156, 
     16843157, 
     16843158, 
     16843532, 
     16843533  };
/**
 * Its single value, 16843161, is also index 1 of styleable_i and index 0 of styleable_j.
 */
public static int[]  styleable_C6 = new int[] 
{    16843161  };
public static int[]  styleable_D6 = new int[] 
{    2130969027  };
public static int[]  styleable_E6 = new int[] 
{    16843044, 
     16843045, 
     16843074, 
     2130969702, 
     2130969724, 
     2130969780, 
     2130969781, 
     2130969783, 
     2130969901, 
     2130969902, 
     2130969903, 
     2130969947, 
     2130969959, 
     2130969960  };
/**
 * Its single value, 2130969975, is also the last entry of styleable_j4 and styleable_A4.
 */
public static int[]  styleable_F6 = new int[] 
{    2130969975  };
public static int[]  styleable_G6 = new int[] 
{    16842754, 
     16842994, 
     16843087  };
/**
 * 27 entries. Indexes 2 to 11 hold 2130969788 to 2130969797, and indexes 12 to 21 hold 2130969800
 * to 2130969809, leaving out 2130969798 and 2130969799.
 */
public static int[]  styleable_H6 = new int[] 
{    2130969784, 
     2130969786, 
     2130969788, 
     2130969789, 
     2130969790, 
     2130969791, 
     2130969792, 
     2130969793, 
     2130969794, 
     2130969795, 
     2130969796, 
     2130969797, 
     2130969800, 
     2130969801, 
     2130969802, 
     2130969803, 
     2130969804, 
     2130969805, 
     2130969806, 
     2130969807, 
     2130969808, 
     2130969809, 
     2130969813, 
     2130969814, 
     2130969816, 
     2130969818, 
     2130969819  };
public static int[]  styleable_j7 = new int[] 
{    16842901, 
     16842902, 
     16842903, 
     16842904, 
     16842906, 
     16842907, 
     16843105, 
     16843106, 
     16843107, 
     16843108, 
     16843692, 
     16844165, 
     2130969170, 
     2130969179, 
     2130969824, 
     2130969879  };
public static int[]  styleable_x7 = new int[] 
{    2130969874  };
/**
 * 74 entries, indexes 0 to 73. It starts with seven small values and then lists larger ones in
 * ascending order, with the pair 2130969682 and 2130969690 at indexes 62 and 63.
 */
public static int[]  styleable_z7 = new int[] 
{    16842766, 
     16842906, 
     16843039, 
     16843071, 
     16843088, 
     16843095, 
     16843098, 
     2130968747, 
     2130968748, 
     2130968749, 
     2130968750, 
     2130968751, 
     2130968752, 
     2130968753, 
     2130968754, 
     2130968755, 
     2130968756, 
     2130968757, 
     2130968986, 
     2130968987, 
     2130968988, 
     2130968989, 
     2130968990, 
     2130968991, 
     2130968995, 
     2130968996, 
     2130969079, 
     2130969080, 
     2130969081, 
     2130969082, 
     2130969083, 
     2130969084, 
     2130969085, 
     2130969086, 
     2130969091, 
     2130969092, 
     2130969093, 
     2130969094, 
     2130969095, 
     2130969096, 
     2130969098, 
     2130969099, 
     2130969102, 
     2130969194, 
     2130969195, 
     2130969196, 
     2130969197, 
     2130969203, 
     2130969204, 
     2130969205, 
     2130969206, 
     2130969599, 
     2130969600, 
     2130969601, 
     2130969602, 
     2130969603, 
     2130969613, 
     2130969614, 
     2130969615, 
     2130969622, 
     2130969623, 
     2130969624, 
     2130969682, 
     2130969690, 
     2130969742, 
     2130969743, 
     2130969744, 
     2130969745, 
     2130969746, 
     2130969747, 
     2130969748, 
     2130969775, 
     2130969776, 
     2130969777  };
public static int[]  styleable_U8 = new int[] 
{    16842804, 
     2130969087, 
     2130969088  };
/**
 * 30 entries. Among them are 2130968954 to 2130968959, 2130969382, 2130969620, 2130969770 and
 * 2130969918, which styleable_a also holds.
 */
public static int[]  styleable_Y8 = new int[] 
{    16842927, 
     16843072, 
     2130968765, 
     2130968855, 
     2130968856, 
     2130968954, 
     2130968955, 
     2130968956, 
     2130968957, 
     2130968958, 
     2130968959, 
     2130969382, 
     2130969384, 
     2130969477, 
     2130969486, 
     2130969563, 
     2130969564, 
     2130969620, 
     2130969770, 
     2130969772, 
     2130969773, 
     2130969918, 
     2130969922, 
     2130969923, 
     2130969924, 
     2130969925, 
     2130969926, 
     2130969927, 
     2130969929, 
     2130969930  };
public static int[]  styleable_Z8 = new int[] 
{    16842804, 
     16842904, 
     16842965, 
     16842998, 
     16843071, 
     16843072, 
     16843087, 
     2130968701, 
     2130969699  };
/**
 * Twelve entries that all appear, in the same order, inside styleable_E2.
 */
public static int[]  styleable_a9 = new int[] 
{    16843552, 
     16843553, 
     16843554, 
     16843555, 
     16843556, 
     16843557, 
     16843558, 
     16843559, 
     16843560, 
     16843770, 
     16843840, 
     2130969961  };
public static int[]  styleable_b9 = new int[] 
{    16842960, 
     2130968690, 
     2130968947, 
     2130968948, 
     2130969066, 
     2130969289, 
     2130969553, 
     2130969604, 
     2130969732, 
     2130969962, 
     2130969964  };
public static int[]  styleable_c9 = new int[] 
{    2130968951, 
     2130969645, 
     2130969646, 
     2130969647, 
     2130969648  };
public static int[]  styleable_d9 = new int[] 
{    16842752, 
     16842970, 
     2130969587, 
     2130969590, 
     2130969889  };
public static int[]  styleable_e9 = new int[] 
{    16842964, 
     2130968701, 
     2130968702  };
public static int[]  styleable_f9 = new int[] 
{    16842948  };
/**
 * Declared last, so during class initialization its initializer runs after every other array has
 * been built. Code that reads it after initialization has finished sees all arrays already in
 * place.
 */
public static int[]  styleable_g9 = new int[] 
{    16842960, 
     16842994, 
     16842995  };
}
