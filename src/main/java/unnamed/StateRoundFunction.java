/*
 * Evaluates one fixed boolean circuit over the fields of a shared CipherState. transform reads
 * many t-numbered fields and builds intermediate terms with AND, OR, XOR, AND-NOT and NOT. It XORs
 * each finished term back into a field that was also an input, so each bit lane of that field
 * flips wherever the term is 1. The input and output byte arrays are never used: all data moves
 * through the CipherState given to the constructor, so anything else holding that object sees the
 * new field values. Fields are reused as temporaries and rewritten several times, so statement
 * order is the whole contract.
 */
package unnamed;

/**
 * One bitsliced boolean round over the shared cipher state; the byte arrays are not read.
 */
final class StateRoundFunction
implements BlockTransform {

	/**
	 * Held by reference; transform never reassigns it, so every call reads and writes the same
	 * CipherState object. A null here only shows up as a NullPointerException at the first field
	 * access in transform.
	 */
	private CipherState state;

	/**
	 * Stores the caller's state without copying, so each round mutates the caller's object
	 * directly. If several transforms share one CipherState, the order in which they are called
	 * decides which field values each one reads.
	 */
	StateRoundFunction(CipherState state) {
		this.state = state;
	}

    /**
     * Runs one straight sequence of field assignments with no branches or loops; input and
     * cryptOutput are ignored, so they may be null or of any length. Nothing locks the state, so
     * two calls on one CipherState must not overlap. Repeating a call gives a different result,
     * because fields such as t129 are read on entry and rewritten before return. Since ~ is
     * applied to the fields, they are integral words, and each bit position is computed
     * independently as a separate lane.
     */
    @Override
	public final void transform(byte[] input, byte[] cryptOutput) {
		// Computes t91 = t28 ^ ((t95 ^ t91) & ~t121) in three steps from the entry values. One-bit
		// example: t95=1, t91=0, t121=0, t28=1 gives (1 & 1) ^ 1 = 0. The form x & ~y clears every
		// bit of x where y is set.
		state.t91 = state.t95 ^ state.t91;
		state.t91 = state.t91 & ~state.t121;
		state.t91 = state.t28 ^ state.t91;
		// The t66 chain is XORed into t46, so t46 keeps its entry value flipped wherever the chain
		// is 1. Every later read of t46, up to its reassignment from t38 & ~t46, sees this updated
		// value.
		state.t66 = state.t91 ^ state.t66;
		state.t66 = state.t123 & ~state.t66;
		state.t66 = state.t177 ^ state.t66;
		state.t46 = state.t66 ^ state.t46;
		// From here the main inputs are t46, t38, t164, t76 and t30. t38 keeps its entry value
		// until it is overwritten with t9 & ~t89, so all reads before that point see the original.
		state.t66 = state.t46 & ~ state.t164;
		state.t177 = state.t38 & state.t66;
		state.t123 = state.t38 & ~ state.t46;
		// The t91 built above has already been consumed by the t66 chain, so the name is free to
		// be reused here. This recycling of names recurs throughout the method and is why lines
		// cannot be moved freely.
		state.t91 = state.t38 & state.t46;
		state.t28 = state.t46 & state.t164;
		state.t95 = state.t164 & ~ state.t28;
		state.t131 = state.t28 ^ state.t131;
		state.t91 = state.t28 ^ state.t91;
		// t33 captures t76 & t91 before the next line widens t91 to t91 | t76; swapping the two
		// lines would change t33.
		state.t33 = state.t76 & state.t91;
		state.t91 = state.t91 | state.t76;
		state.t185 = state.t38 & state.t28;
		state.t185 = state.t46 ^ state.t185;
		state.t185 = state.t185 | state.t76;
		state.t173 = state.t28 ^ state.t173;
		state.t74 = state.t76 & state.t173;
		state.t74 = state.t131 ^ state.t74;
		state.t85 = state.t173 | state.t76;
		state.t85 = state.t131 ^ state.t85;
		state.t58 = state.t46 ^ state.t58;
		state.t58 = state.t76 & state.t58;
		state.t58 = state.t173 ^ state.t58;
		// t30 is read here at its entry value. Every use of t30 above the point where it is
		// XOR-updated sees the old word.
		state.t58 = state.t58 & ~ state.t30;
		state.t173 = state.t46 | state.t164;
		state.t131 = state.t38 & ~ state.t173;
		state.t131 = state.t164 ^ state.t131;
		state.t131 = state.t76 & state.t131;
		state.t187 = state.t38 & state.t173;
		state.t187 = state.t95 ^ state.t187;
		state.t94 = state.t76 | state.t187;
		state.t94 = state.t119 ^ state.t94;
		state.t131 = state.t187 ^ state.t131;
		state.t131 = state.t131 & ~ state.t30;
		state.t187 = state.t38 & state.t173;
		// Updates t173 in place to (t46 | t164) & ~t164, which equals t46 & ~t164, the same value
		// as t66. Example: t46=1010, t164=0110 gives 1110, then 1000. Later lines rely on this
		// reduced t173.
		state.t173 = state.t173 & ~ state.t164;
		state.t187 = state.t173 ^ state.t187;
		state.t187 = state.t76 | state.t187;
		state.t119 = state.t38 & ~ state.t173;
		state.t119 = state.t66 ^ state.t119;
		state.t119 = state.t119 & ~ state.t76;
		state.t99 = state.t164 & ~ state.t46;
		// t6 is XOR-updated with t164 & ~t46 and read only by the nearby t73, t94 and t187 chains.
		// Further down it is overwritten with t66 & t44.
		state.t6 = state.t99 ^ state.t6;
		state.t73 = state.t6 & ~ state.t76;
		state.t73 = state.t123 ^ state.t73;
		state.t73 = state.t30 | state.t73;
		state.t73 = state.t94 ^ state.t73;
		state.t94 = state.t6 & ~ state.t76;
		state.t94 = state.t46 ^ state.t94;
		state.t94 = state.t30 | state.t94;
		state.t123 = state.t38 & state.t99;
		state.t123 = state.t173 ^ state.t123;
		state.t119 = state.t123 ^ state.t119;
		state.t119 = state.t30 | state.t119;
		// t173 now holds t46 ^ t164 and keeps that value until it is rebuilt from t38 & t173.
		// Every AND-NOT with t173 in between uses this XOR.
		state.t173 = state.t46 ^ state.t164;
		state.t177 = state.t173 ^ state.t177;
		state.t185 = state.t177 ^ state.t185;
		state.t58 = state.t185 ^ state.t58;
		state.t185 = state.t38 & ~ state.t173;
		state.t185 = state.t95 ^ state.t185;
		state.t187 = state.t185 ^ state.t187;
		state.t119 = state.t187 ^ state.t119;
		state.t187 = state.t38 & ~ state.t173;
		state.t187 = state.t66 ^ state.t187;
		state.t187 = state.t76 & state.t187;
		state.t187 = state.t6 ^ state.t187;
		state.t187 = state.t187 & ~ state.t30;
		state.t187 = state.t74 ^ state.t187;
		// Masking with t54 (AND-NOT here, AND a few lines below) decides per bit lane which
		// prepared term survives. t54 still holds its entry value at this point.
		state.t187 = state.t54 & ~ state.t187;
		state.t74 = state.t38 & state.t173;
		state.t74 = state.t66 ^ state.t74;
		state.t74 = state.t74 & ~ state.t76;
		state.t74 = state.t28 ^ state.t74;
		state.t74 = state.t74 & ~ state.t30;
		state.t74 = state.t85 ^ state.t74;
		state.t74 = state.t74 & state.t54;
		state.t74 = state.t119 ^ state.t74;
		// t74 collects the whole first network and is folded into t129 by XOR. The next block
		// reads this t129; near the end t129 is XORed again and complemented, so the value left
		// after return is not this one.
		state.t129 = state.t74 ^ state.t129;
		// Every term driven by t129 has one shape: combine a field with t129 by AND, AND-NOT or
		// OR, XOR in a second field, gate the result with t161, then XOR again. With t129=1,
		// t143=1 and t52=0, the first two steps give t143=1.
		state.t143 = state.t143 & state.t129;
		state.t143 = state.t52 ^ state.t143;
		state.t52 = state.t129 & state.t126;
		state.t52 = state.t90 ^ state.t52;
		state.t49 = state.t129 & state.t49;
		state.t49 = state.t8 ^ state.t49;
		state.t49 = state.t161 & state.t49;
		state.t60 = state.t129 | state.t60;
		state.t60 = state.t126 ^ state.t60;
		state.t49 = state.t60 ^ state.t49;
		// t49 is the term selected by t129, XORed with the entry value of t38. The next lines
		// build the full gate set of t49 and t64, which the t132 block reuses.
		state.t49 = state.t49 ^ state.t38;
		// Gate set for t49 and t64. With t49=1100 and t64=1010 this gives t60=1000, t126=0010,
		// t8=0100, t74=0110, t119=1110 and t85=0010. t126 and t85 always match, since t64 & ~(t49
		// & t64) equals t64 & ~t49.
		state.t60 = state.t49 & state.t64;
		state.t126 = state.t64 & ~ state.t60;
		state.t8 = state.t49 & ~ state.t64;
		state.t90 = state.t14 & state.t49;
		state.t74 = state.t49 ^ state.t64;
		state.t119 = state.t64 | state.t49;
		state.t85 = state.t64 & ~ state.t49;
		state.t128 = state.t129 & ~ state.t128;
		state.t128 = state.t3 ^ state.t128;
		state.t128 = state.t161 & ~ state.t128;
		state.t128 = state.t143 ^ state.t128;
		// t24 is XOR-updated from the t129-driven term and then combined with t86 and t44. Much
		// later t24 is reused for other terms, so only reads before that reuse see this state.
		state.t24 = state.t128 ^ state.t24;
		state.t128 = state.t24 | state.t86;
		state.t128 = state.t86 ^ state.t128;
		state.t128 = state.t128 & ~ state.t44;
		// t143 takes the bitwise complement of t24, so every lane that is 0 in t24 reads 1 here;
		// for example, ~0 is all ones.
		state.t143 = ~ state.t24;
		state.t3 = state.t86 & ~ state.t24;
		state.t3 = state.t44 | state.t3;
		state.t66 = state.t86 ^ state.t24;
		state.t6 = state.t66 & state.t44;
		state.t185 = state.t24 | state.t86;
		// Uses the same mask, gate and XOR shape as the t129 block to produce the update folded
		// into t93. t93 then serves as an operand with t122.
		state.t150 = state.t150 & state.t129;
		state.t150 = state.t168 ^ state.t150;
		state.t150 = state.t161 & ~ state.t150;
		state.t65 = state.t129 & ~ state.t65;
		state.t65 = state.t17 ^ state.t65;
		state.t150 = state.t65 ^ state.t150;
		state.t93 = state.t150 ^ state.t93;
		state.t150 = state.t93 & ~ state.t122;
		state.t65 = state.t93 & ~ state.t122;
		state.t146 = state.t146 & state.t129;
		state.t146 = state.t165 ^ state.t146;
		state.t146 = state.t161 & ~ state.t146;
		state.t146 = state.t52 ^ state.t146;
		// The t146 term is folded into t42 and t52 takes its complement. t146 is then reused as
		// t124 & ~t42 and XORed again further down.
		state.t42 = state.t146 ^ state.t42;
		state.t146 = state.t124 & ~ state.t42;
		state.t52 = ~ state.t42;
		// Rebuilds a term from t38, t173, t164 and t76 and passes it through t131 and t187 into
		// t121. t121 selects most terms in the next block, so it must be updated before any of
		// them run.
		state.t165 = state.t38 & ~ state.t173;
		state.t165 = state.t164 ^ state.t165;
		state.t165 = state.t165 | state.t76;
		state.t165 = state.t123 ^ state.t165;
		state.t131 = state.t165 ^ state.t131;
		state.t187 = state.t131 ^ state.t187;
		state.t121 = state.t187 ^ state.t121;
		// Each term driven by t121 combines a field with t121 by AND, OR or AND-NOT, then XORs in
		// a partner field. Many are further gated by t97 and t83 before they are merged.
		state.t183 = state.t183 & ~ state.t121;
		state.t183 = state.t179 ^ state.t183;
		state.t179 = state.t121 | state.t88;
		state.t179 = state.t125 ^ state.t179;
		state.t179 = state.t97 & ~ state.t179;
		state.t179 = state.t0 ^ state.t179;
		state.t179 = state.t179 | state.t83;
		state.t96 = state.t96 & ~ state.t121;
		state.t96 = state.t138 ^ state.t96;
		state.t96 = state.t97 & ~ state.t96;
		state.t142 = state.t121 & ~ state.t142;
		state.t142 = state.t163 ^ state.t142;
		state.t138 = state.t88 & ~ state.t121;
		state.t138 = state.t163 ^ state.t138;
		state.t92 = state.t121 | state.t92;
		state.t92 = state.t180 ^ state.t92;
		state.t92 = state.t97 & ~ state.t92;
		state.t92 = state.t142 ^ state.t92;
		state.t48 = state.t121 | state.t48;
		state.t48 = state.t43 ^ state.t48;
		state.t48 = state.t48 & state.t97;
		state.t48 = state.t138 ^ state.t48;
		state.t48 = state.t48 | state.t83;
		state.t48 = state.t92 ^ state.t48;
		// t132 is XOR-updated and becomes the selector paired with t49, t60, t64, t119 and t14.
		// The gate set of t49 and t64 must already exist before these lines.
		state.t132 = state.t48 ^ state.t132;
		state.t48 = state.t132 & ~ state.t49;
		state.t48 = state.t85 ^ state.t48;
		state.t48 = state.t14 & state.t48;
		state.t92 = state.t132 & ~ state.t49;
		state.t92 = state.t49 ^ state.t92;
		state.t48 = state.t92 ^ state.t48;
		state.t138 = state.t132 & state.t60;
		state.t138 = state.t74 ^ state.t138;
		state.t90 = state.t138 ^ state.t90;
		state.t43 = state.t132 & ~ state.t60;
		state.t142 = state.t43 & ~ state.t14;
		state.t142 = state.t138 ^ state.t142;
		state.t43 = state.t14 | state.t43;
		state.t43 = state.t92 ^ state.t43;
		state.t92 = state.t132 & ~ state.t119;
		state.t92 = state.t119 ^ state.t92;
		state.t92 = state.t92 | state.t14;
		state.t138 = state.t132 & state.t119;
		state.t138 = state.t8 ^ state.t138;
		state.t180 = state.t132 & state.t49;
		state.t180 = state.t74 ^ state.t180;
		state.t74 = state.t132 & ~ state.t64;
		state.t74 = state.t64 ^ state.t74;
		state.t163 = state.t132 & ~ state.t64;
		state.t163 = state.t163 & ~ state.t14;
		state.t163 = state.t74 ^ state.t163;
		// t74 is rewritten to t132 & t60 after its two earlier uses in this block. A read of t74
		// before this line gets (t132 & ~t64) ^ t64 instead.
		state.t74 = state.t132 & state.t60;
		state.t0 = state.t132 & state.t85;
		state.t0 = state.t64 ^ state.t0;
		state.t125 = state.t132 & ~ state.t60;
		state.t125 = state.t85 ^ state.t125;
		state.t187 = state.t132 & state.t8;
		state.t131 = state.t132 & state.t64;
		state.t131 = state.t8 ^ state.t131;
		state.t131 = state.t131 & ~ state.t14;
		state.t131 = state.t180 ^ state.t131;
		state.t180 = state.t49 ^ state.t132;
		state.t180 = state.t180 ^ state.t14;
		state.t126 = state.t126 ^ state.t132;
		state.t126 = state.t14 & ~ state.t126;
		state.t126 = state.t74 ^ state.t126;
		state.t119 = state.t132 & ~ state.t119;
		state.t119 = state.t14 | state.t119;
		state.t119 = state.t0 ^ state.t119;
		state.t60 = state.t132 & state.t60;
		state.t60 = state.t64 ^ state.t60;
		state.t60 = state.t14 & state.t60;
		state.t60 = state.t74 ^ state.t60;
		// t88 is XOR-updated with t121 in place and survives only long enough to reach t96. The
		// name is then reused for unrelated terms.
		state.t88 = state.t88 ^ state.t121;
		state.t96 = state.t88 ^ state.t96;
		state.t88 = state.t121 | state.t181;
		state.t88 = state.t18 ^ state.t88;
		state.t141 = state.t88 ^ state.t141;
		state.t141 = state.t141 & ~ state.t83;
		state.t88 = state.t182 & ~ state.t121;
		state.t88 = state.t184 ^ state.t88;
		// t164 is XOR-updated and t88 takes its complement, so later gates on t164 see this value.
		// In the last block t164 is reused again, so after return it holds (t46 & t124) ^ t61.
		state.t164 = state.t88 ^ state.t164;
		state.t88 = ~ state.t164;
		state.t18 = state.t87 & state.t121;
		state.t18 = state.t57 ^ state.t18;
		state.t34 = state.t18 ^ state.t34;
		state.t18 = state.t34 & ~ state.t124;
		// Gate set for t34 and t124. With t34=1100 and t124=1010 this gives t18=0100, t0=0010,
		// t8=1000, t165=0010, t123=0110, t95=1110 and t177=0100. These terms feed the t26 block.
		state.t0 = state.t124 & ~ state.t34;
		state.t8 = state.t34 & state.t124;
		state.t165 = state.t124 & ~ state.t8;
		state.t123 = state.t34 ^ state.t124;
		state.t17 = state.t123 & state.t42;
		state.t168 = ~ state.t34;
		state.t95 = state.t34 | state.t124;
		state.t177 = state.t95 & ~ state.t124;
		state.t157 = state.t121 | state.t157;
		state.t157 = state.t114 ^ state.t157;
		state.t157 = state.t157 & state.t97;
		state.t182 = state.t121 & ~ state.t182;
		state.t182 = state.t184 ^ state.t182;
		state.t108 = state.t182 ^ state.t108;
		state.t182 = state.t108 & state.t122;
		state.t184 = state.t108 & ~ state.t93;
		state.t166 = state.t121 | state.t166;
		state.t166 = state.t162 ^ state.t166;
		state.t144 = state.t166 ^ state.t144;
		state.t141 = state.t144 ^ state.t141;
		state.t20 = state.t141 ^ state.t20;
		state.t19 = state.t19 & state.t121;
		state.t19 = state.t181 ^ state.t19;
		state.t19 = state.t97 & ~ state.t19;
		state.t19 = state.t183 ^ state.t19;
		state.t19 = state.t19 & ~ state.t83;
		state.t19 = state.t96 ^ state.t19;
		// t135 is XOR-updated and immediately combined with t24 into t19. It is also a main
		// selector for the t26 and t2 blocks below.
		state.t135 = state.t19 ^ state.t135;
		state.t19 = state.t135 & state.t24;
		state.t162 = state.t162 & ~ state.t121;
		state.t162 = state.t70 ^ state.t162;
		state.t157 = state.t162 ^ state.t157;
		state.t179 = state.t157 ^ state.t179;
		// t179 takes one more XOR with t46. This is still the value t46 received near the start,
		// because t46 has not yet been reassigned.
		state.t179 = state.t179 ^ state.t46;
		state.t157 = state.t179 | state.t44;
		state.t162 = state.t179 & state.t44;
		state.t70 = ~ state.t179;
		state.t87 = state.t121 | state.t87;
		state.t87 = state.t57 ^ state.t87;
		state.t149 = state.t87 ^ state.t149;
		state.t87 = ~ state.t149;
		// This t173 chain reads the entry values of t38, t76, t30 and t54 and is folded into t9.
		// t46 is reassigned inside it, which ends the lines that read its first updated value.
		state.t173 = state.t38 & state.t173;
		state.t173 = state.t99 ^ state.t173;
		state.t173 = state.t76 & state.t173;
		state.t46 = state.t38 & ~ state.t46;
		state.t46 = state.t28 ^ state.t46;
		state.t173 = state.t46 ^ state.t173;
		state.t173 = state.t30 | state.t173;
		state.t33 = state.t46 ^ state.t33;
		state.t173 = state.t33 ^ state.t173;
		state.t173 = state.t54 & ~ state.t173;
		state.t173 = state.t58 ^ state.t173;
		state.t9 = state.t173 ^ state.t9;
		// t9 combines with t89, t112, t115, t134 and t63 in the next block. t28, t38 and t76 are
		// rebuilt from here on, so no later line sees their earlier values.
		state.t173 = state.t9 | state.t89;
		state.t58 = state.t115 | state.t173;
		state.t58 = state.t9 ^ state.t58;
		state.t33 = state.t173 & state.t112;
		state.t173 = state.t112 & ~ state.t173;
		state.t173 = state.t58 ^ state.t173;
		state.t58 = state.t89 & ~ state.t9;
		state.t28 = state.t89 & ~ state.t58;
		state.t133 = state.t58 ^ state.t133;
		state.t133 = state.t133 & ~ state.t112;
		state.t133 = state.t158 ^ state.t133;
		state.t118 = state.t58 ^ state.t118;
		state.t38 = state.t9 & ~ state.t89;
		state.t76 = state.t112 & ~ state.t38;
		state.t76 = state.t118 ^ state.t76;
		// t35 is XOR-updated, read once more when t36 is formed, and then overwritten with t36 &
		// ~t122.
		state.t35 = state.t76 ^ state.t35;
		state.t153 = state.t38 ^ state.t153;
		state.t153 = state.t112 & ~ state.t153;
		state.t153 = state.t28 ^ state.t153;
		state.t153 = state.t134 & ~ state.t153;
		state.t28 = state.t89 | state.t38;
		state.t76 = state.t9 ^ state.t89;
		state.t118 = state.t76 & ~ state.t115;
		state.t118 = state.t76 ^ state.t118;
		state.t118 = state.t118 & state.t112;
		state.t118 = state.t158 ^ state.t118;
		state.t118 = state.t134 & ~ state.t118;
		state.t118 = state.t173 ^ state.t118;
		state.t118 = state.t63 | state.t118;
		state.t109 = state.t76 ^ state.t109;
		state.t173 = state.t109 & ~ state.t112;
		state.t173 = state.t109 ^ state.t173;
		state.t158 = state.t109 & state.t112;
		state.t109 = state.t112 & ~ state.t109;
		state.t109 = state.t58 ^ state.t109;
		state.t58 = state.t115 | state.t76;
		state.t58 = state.t38 ^ state.t58;
		state.t58 = state.t112 & ~ state.t58;
		state.t38 = state.t76 ^ state.t115;
		state.t33 = state.t38 ^ state.t33;
		state.t153 = state.t33 ^ state.t153;
		state.t118 = state.t153 ^ state.t118;
		// t26 is XOR-updated from the accumulated t118 term. Together with t135 and the t34/t124
		// gate set, it feeds the terms gated by t42 that follow.
		state.t26 = state.t118 ^ state.t26;
		state.t118 = state.t135 & ~ state.t26;
		state.t33 = state.t26 & state.t95;
		state.t38 = state.t26 & state.t18;
		state.t38 = state.t177 ^ state.t38;
		state.t99 = state.t26 & state.t34;
		state.t99 = state.t123 ^ state.t99;
		state.t99 = state.t99 & state.t42;
		// t57 = t26 ^ t135 is kept because the t2 block reads it repeatedly, both directly and
		// masked by ~t2.
		state.t57 = state.t26 ^ state.t135;
		state.t96 = state.t26 & state.t124;
		state.t96 = state.t34 ^ state.t96;
		state.t183 = state.t96 & ~ state.t42;
		state.t181 = state.t26 & ~ state.t34;
		state.t181 = state.t18 ^ state.t181;
		state.t181 = state.t181 & ~ state.t42;
		state.t177 = state.t26 & ~ state.t177;
		state.t177 = state.t0 ^ state.t177;
		state.t177 = state.t177 & ~ state.t42;
		state.t18 = state.t26 & ~ state.t8;
		state.t18 = state.t95 ^ state.t18;
		state.t141 = state.t26 & state.t124;
		state.t183 = state.t141 ^ state.t183;
		state.t141 = state.t26 & ~ state.t165;
		state.t141 = state.t123 ^ state.t141;
		state.t144 = state.t42 | state.t141;
		state.t166 = state.t26 & ~ state.t34;
		state.t166 = state.t124 ^ state.t166;
		// t114 and t166 get the same expression here. They diverge afterwards as different terms
		// are XORed into each one.
		state.t114 = state.t42 | state.t166;
		state.t166 = state.t42 | state.t166;
		state.t0 = state.t26 & state.t0;
		state.t0 = state.t42 | state.t0;
		// Products of t26 and t135 (t175, t71, t127, t101, t139), some masked by t105, are
		// prepared here because the t2 block reads them once t2 is updated.
		state.t175 = state.t26 & state.t135;
		state.t71 = state.t135 & ~ state.t175;
		state.t104 = state.t105 & state.t175;
		state.t127 = state.t26 | state.t135;
		state.t101 = state.t127 & ~ state.t135;
		state.t139 = state.t26 & ~ state.t135;
		state.t147 = state.t105 & state.t139;
		state.t154 = state.t105 & state.t139;
		state.t156 = state.t26 & ~ state.t165;
		state.t156 = state.t95 ^ state.t156;
		state.t0 = state.t156 ^ state.t0;
		state.t144 = state.t156 ^ state.t144;
		state.t156 = state.t26 & ~ state.t95;
		state.t156 = state.t95 ^ state.t156;
		state.t156 = state.t42 | state.t156;
		state.t156 = state.t33 ^ state.t156;
		state.t33 = state.t26 & ~ state.t165;
		state.t72 = state.t42 | state.t33;
		state.t72 = state.t141 ^ state.t72;
		state.t114 = state.t33 ^ state.t114;
		state.t33 = state.t26 & ~ state.t123;
		state.t141 = state.t33 & ~ state.t42;
		state.t141 = state.t18 ^ state.t141;
		state.t17 = state.t33 ^ state.t17;
		state.t33 = state.t26 & ~ state.t124;
		state.t33 = state.t124 ^ state.t33;
		state.t33 = state.t33 & ~ state.t42;
		state.t33 = state.t96 ^ state.t33;
		state.t96 = state.t26 & ~ state.t34;
		state.t96 = state.t123 ^ state.t96;
		state.t166 = state.t96 ^ state.t166;
		// t42 is replaced by (t96 & ~t42) ^ t38. Every term that needed the earlier t42 is
		// computed above this line, and the t4 block reads only the new value.
		state.t42 = state.t96 & ~ state.t42;
		state.t42 = state.t38 ^ state.t42;
		state.t177 = state.t96 ^ state.t177;
		state.t95 = state.t26 & state.t95;
		state.t95 = state.t8 ^ state.t95;
		state.t146 = state.t95 ^ state.t146;
		// t95 and t8 are reused for terms built from t9, after their last reads as parts of the
		// t34/t124 gate set.
		state.t95 = state.t9 & ~ state.t115;
		state.t8 = state.t95 & state.t112;
		state.t8 = state.t134 & state.t8;
		state.t8 = state.t173 ^ state.t8;
		state.t8 = state.t63 | state.t8;
		state.t173 = state.t9 & state.t89;
		state.t36 = state.t173 ^ state.t36;
		state.t36 = state.t36 & state.t112;
		state.t173 = state.t9 & ~ state.t115;
		state.t173 = state.t76 ^ state.t173;
		state.t58 = state.t173 ^ state.t58;
		state.t58 = state.t134 & ~ state.t58;
		state.t58 = state.t109 ^ state.t58;
		state.t58 = state.t63 & state.t58;
		state.t58 = state.t153 ^ state.t58;
		// t30 is XOR-updated here. Reads of t30 above this line use its entry value and reads
		// below use this one, so no line may be moved across this point without changing results.
		state.t30 = state.t58 ^ state.t30;
		// Gate set for t44 and t30. With t44=1100 and t30=1010 this gives t58=0110, t153=1000,
		// t109=0100, t76=0010, t96=1000 and t18=1110.
		state.t58 = state.t44 ^ state.t30;
		state.t153 = state.t44 & state.t30;
		state.t109 = state.t44 & ~ state.t30;
		state.t173 = state.t30 | state.t109;
		state.t173 = state.t173 & ~ state.t179;
		state.t76 = state.t30 & ~ state.t44;
		state.t96 = state.t30 & ~ state.t76;
		state.t38 = state.t96 & ~ state.t179;
		state.t123 = state.t179 | state.t96;
		state.t18 = state.t44 | state.t30;
		state.t111 = ~ state.t30;
		state.t69 = state.t115 | state.t9;
		state.t69 = state.t28 ^ state.t69;
		state.t28 = state.t112 | state.t69;
		state.t28 = state.t95 ^ state.t28;
		state.t28 = state.t134 & state.t28;
		state.t28 = state.t133 ^ state.t28;
		state.t8 = state.t28 ^ state.t8;
		// t40 is XOR-updated and t8 keeps its complement. In the t2 block, t40 gates several terms
		// by OR and AND-NOT.
		state.t40 = state.t8 ^ state.t40;
		state.t8 = ~ state.t40;
		state.t36 = state.t69 ^ state.t36;
		state.t36 = state.t134 & state.t36;
		state.t158 = state.t69 ^ state.t158;
		state.t36 = state.t158 ^ state.t36;
		state.t36 = state.t36 & ~ state.t63;
		state.t36 = state.t35 ^ state.t36;
		// t12 is XOR-updated. Together with t20, it gets the gate set that the t140 block reads
		// near the end.
		state.t12 = state.t36 ^ state.t12;
		state.t36 = state.t20 & ~ state.t12;
		state.t35 = state.t36 & ~ state.t122;
		state.t158 = state.t12 ^ state.t20;
		state.t69 = state.t12 & ~ state.t20;
		state.t28 = state.t69 | state.t20;
		state.t133 = ~ state.t12;
		state.t95 = state.t20 & state.t12;
		// Combines the t46 rebuilt above with the t91 that was widened by t76 early on, then
		// passes the result through t94 into t61.
		state.t91 = state.t46 ^ state.t91;
		state.t94 = state.t91 ^ state.t94;
		state.t94 = state.t54 & state.t94;
		state.t94 = state.t73 ^ state.t94;
		// t61 is XOR-updated and selects terms gated by t15, t31 and t23. It is reused for other
		// terms only in the last block, after every update driven by t61.
		state.t61 = state.t94 ^ state.t61;
		state.t94 = state.t61 & ~ state.t100;
		state.t94 = state.t136 ^ state.t94;
		state.t73 = state.t61 & ~ state.t39;
		state.t73 = state.t1 ^ state.t73;
		state.t73 = state.t73 & ~ state.t15;
		state.t73 = state.t81 ^ state.t73;
		state.t91 = state.t61 & ~ state.t39;
		state.t91 = state.t39 ^ state.t91;
		state.t91 = state.t31 | state.t91;
		state.t46 = state.t61 & state.t136;
		state.t46 = state.t39 ^ state.t46;
		state.t98 = state.t61 & state.t171;
		state.t98 = state.t155 ^ state.t98;
		state.t113 = state.t98 ^ state.t113;
		state.t98 = state.t61 & ~ state.t136;
		state.t98 = state.t1 ^ state.t98;
		state.t68 = state.t61 & state.t171;
		state.t91 = state.t68 ^ state.t91;
		state.t91 = state.t23 & state.t91;
		state.t68 = state.t61 & ~ state.t186;
		state.t68 = state.t15 | state.t68;
		state.t68 = state.t46 ^ state.t68;
		state.t46 = state.t61 & ~ state.t100;
		state.t46 = state.t155 ^ state.t46;
		state.t13 = state.t61 & state.t171;
		state.t13 = state.t100 ^ state.t13;
		state.t13 = state.t31 | state.t13;
		state.t151 = state.t61 & ~ state.t151;
		state.t151 = state.t130 ^ state.t151;
		// t159 is XOR-updated and paired with t86, t24 and t44. Partway down, t86 is overwritten
		// by a t116-based term, and later reads of t86 use that new value.
		state.t159 = state.t151 ^ state.t159;
		state.t151 = state.t159 & state.t86;
		state.t151 = state.t151 & ~ state.t24;
		state.t151 = state.t86 ^ state.t151;
		state.t6 = state.t151 ^ state.t6;
		state.t130 = state.t86 & ~ state.t159;
		state.t130 = state.t130 & ~ state.t24;
		state.t130 = state.t86 ^ state.t130;
		state.t137 = state.t159 & ~ state.t86;
		state.t116 = state.t137 & ~ state.t24;
		state.t116 = state.t137 ^ state.t116;
		state.t128 = state.t116 ^ state.t128;
		state.t116 = state.t24 | state.t137;
		state.t116 = state.t86 ^ state.t116;
		state.t137 = state.t24 | state.t137;
		state.t79 = state.t159 | state.t86;
		state.t79 = state.t79 ^ state.t24;
		state.t79 = state.t79 & state.t44;
		state.t106 = state.t159 & ~ state.t24;
		state.t106 = state.t86 ^ state.t106;
		state.t152 = state.t44 | state.t106;
		state.t152 = state.t151 ^ state.t152;
		state.t151 = state.t106 & ~ state.t44;
		state.t151 = state.t86 ^ state.t151;
		state.t79 = state.t106 ^ state.t79;
		state.t106 = ~ state.t159;
		state.t80 = state.t159 ^ state.t86;
		state.t185 = state.t80 ^ state.t185;
		state.t59 = state.t44 | state.t185;
		state.t59 = state.t137 ^ state.t59;
		state.t185 = state.t185 & ~ state.t44;
		state.t137 = state.t24 | state.t80;
		state.t137 = state.t159 ^ state.t137;
		state.t16 = state.t44 | state.t137;
		state.t16 = state.t86 ^ state.t16;
		state.t137 = state.t44 | state.t137;
		state.t137 = state.t116 ^ state.t137;
		state.t116 = state.t24 | state.t80;
		state.t116 = state.t86 ^ state.t116;
		state.t86 = state.t116 & ~ state.t44;
		state.t86 = state.t116 ^ state.t86;
		state.t116 = state.t80 ^ state.t24;
		state.t3 = state.t116 ^ state.t3;
		state.t116 = state.t80 & ~ state.t24;
		state.t116 = state.t159 ^ state.t116;
		state.t185 = state.t116 ^ state.t185;
		state.t80 = state.t80 & state.t44;
		state.t80 = state.t66 ^ state.t80;
		state.t159 = state.t159 & ~ state.t44;
		state.t159 = state.t130 ^ state.t159;
		state.t148 = state.t61 & ~ state.t148;
		state.t148 = state.t172 ^ state.t148;
		// t2 is XOR-updated and drives the largest block, gated by t105, t10, t149, t40 and t34.
		// Fields t188 to t194 are first written inside this block.
		state.t2 = state.t148 ^ state.t2;
		state.t148 = state.t105 & state.t2;
		state.t148 = state.t57 ^ state.t148;
		state.t172 = state.t135 & state.t2;
		state.t101 = state.t2 | state.t101;
		state.t101 = state.t118 ^ state.t101;
		state.t130 = state.t2 & ~ state.t24;
		state.t66 = state.t130 ^ state.t135;
		state.t116 = state.t135 & state.t130;
		state.t116 = state.t130 ^ state.t116;
		state.t116 = state.t116 & state.t149;
		state.t130 = state.t127 & ~ state.t2;
		state.t130 = state.t139 ^ state.t130;
		state.t75 = state.t2 | state.t71;
		state.t75 = state.t10 & ~ state.t75;
		state.t175 = state.t175 ^ state.t2;
		state.t104 = state.t175 ^ state.t104;
		state.t104 = state.t10 & ~ state.t104;
		state.t104 = state.t148 ^ state.t104;
		state.t148 = state.t2 | state.t127;
		state.t148 = state.t127 ^ state.t148;
		state.t147 = state.t148 ^ state.t147;
		state.t147 = state.t10 & state.t147;
		state.t175 = state.t2 | state.t24;
		state.t169 = state.t135 & ~ state.t175;
		state.t169 = state.t175 ^ state.t169;
		state.t169 = state.t149 | state.t169;
		state.t116 = state.t175 ^ state.t116;
		state.t120 = state.t135 & state.t175;
		state.t103 = state.t149 | state.t175;
		state.t25 = state.t135 & state.t175;
		state.t25 = state.t24 ^ state.t25;
		state.t169 = state.t25 ^ state.t169;
		state.t169 = state.t169 & ~ state.t40;
		state.t175 = state.t175 & ~ state.t24;
		state.t25 = state.t118 & ~ state.t2;
		state.t25 = state.t57 ^ state.t25;
		state.t145 = state.t105 & ~ state.t25;
		state.t77 = state.t105 & state.t25;
		state.t107 = ~ state.t2;
		state.t188 = state.t2 | state.t127;
		state.t188 = state.t71 ^ state.t188;
		state.t188 = state.t105 & state.t188;
		state.t188 = state.t101 ^ state.t188;
		state.t101 = state.t2 | state.t135;
		state.t101 = state.t127 ^ state.t101;
		state.t170 = state.t105 & ~ state.t101;
		state.t62 = state.t24 & ~ state.t2;
		state.t189 = state.t135 & state.t62;
		state.t189 = state.t189 & ~ state.t149;
		state.t190 = state.t149 | state.t62;
		state.t190 = state.t66 ^ state.t190;
		state.t66 = state.t135 & state.t62;
		state.t62 = state.t62 & state.t149;
		state.t191 = state.t139 & ~ state.t2;
		state.t191 = state.t10 & ~ state.t191;
		state.t192 = state.t2 ^ state.t24;
		state.t193 = state.t192 & ~ state.t149;
		state.t194 = state.t135 & ~ state.t192;
		state.t194 = state.t24 ^ state.t194;
		state.t62 = state.t194 ^ state.t62;
		state.t62 = state.t40 | state.t62;
		state.t62 = state.t116 ^ state.t62;
		state.t66 = state.t192 ^ state.t66;
		state.t193 = state.t66 ^ state.t193;
		state.t193 = state.t193 & ~ state.t40;
		state.t66 = state.t127 & ~ state.t2;
		state.t66 = state.t57 ^ state.t66;
		state.t66 = state.t105 & state.t66;
		state.t66 = state.t25 ^ state.t66;
		state.t75 = state.t66 ^ state.t75;
		state.t75 = state.t34 | state.t75;
		state.t57 = state.t57 & ~ state.t2;
		state.t77 = state.t57 ^ state.t77;
		state.t71 = state.t2 | state.t71;
		state.t71 = state.t135 ^ state.t71;
		state.t66 = state.t71 | state.t105;
		state.t66 = state.t25 ^ state.t66;
		state.t191 = state.t66 ^ state.t191;
		state.t75 = state.t191 ^ state.t75;
		// t45 takes the finished t75 term as its XOR update. t75 must already include both its OR
		// with t34 and its XOR with t191 before this line.
		state.t45 = state.t75 ^ state.t45;
		state.t145 = state.t71 ^ state.t145;
		state.t127 = state.t127 & ~ state.t2;
		state.t127 = state.t135 ^ state.t127;
		state.t170 = state.t127 ^ state.t170;
		state.t127 = state.t127 & ~ state.t105;
		state.t127 = state.t101 ^ state.t127;
		state.t147 = state.t127 ^ state.t147;
		state.t147 = state.t34 | state.t147;
		state.t127 = state.t2 & state.t24;
		state.t101 = state.t149 | state.t127;
		state.t101 = state.t19 ^ state.t101;
		state.t101 = state.t40 | state.t101;
		state.t120 = state.t127 ^ state.t120;
		state.t19 = state.t135 & state.t127;
		state.t71 = state.t40 | state.t19;
		state.t101 = state.t19 ^ state.t101;
		state.t19 = state.t135 & ~ state.t127;
		state.t19 = state.t2 ^ state.t19;
		state.t19 = state.t19 & ~ state.t149;
		state.t19 = state.t120 ^ state.t19;
		state.t120 = state.t135 & ~ state.t127;
		state.t120 = state.t149 | state.t120;
		state.t120 = state.t192 ^ state.t120;
		state.t71 = state.t120 ^ state.t71;
		state.t172 = state.t127 ^ state.t172;
		state.t120 = state.t135 & ~ state.t127;
		state.t120 = state.t24 ^ state.t120;
		state.t189 = state.t120 ^ state.t189;
		state.t189 = state.t189 & ~ state.t40;
		state.t189 = state.t190 ^ state.t189;
		state.t127 = state.t24 & ~ state.t127;
		state.t127 = state.t135 & ~ state.t127;
		state.t127 = state.t175 ^ state.t127;
		state.t127 = state.t149 & ~ state.t127;
		state.t175 = state.t135 & state.t2;
		state.t175 = state.t2 ^ state.t175;
		state.t175 = state.t175 & ~ state.t149;
		state.t175 = state.t172 ^ state.t175;
		state.t172 = state.t135 & ~ state.t2;
		state.t172 = state.t135 ^ state.t172;
		// t24 is reused from here, so all terms gated by t24 in this block are computed above. The
		// value left in t24 after return comes from this chain.
		state.t24 = state.t172 & ~ state.t105;
		state.t24 = state.t148 ^ state.t24;
		state.t24 = state.t10 & ~ state.t24;
		state.t24 = state.t188 ^ state.t24;
		state.t147 = state.t24 ^ state.t147;
		// t147 gets a final XOR with t39. t39 still holds its entry value, because it is
		// reassigned only in the next block.
		state.t147 = state.t147 ^ state.t39;
		state.t172 = state.t105 & state.t172;
		state.t172 = state.t130 ^ state.t172;
		state.t172 = state.t10 & state.t172;
		state.t172 = state.t170 ^ state.t172;
		state.t172 = state.t172 & ~ state.t34;
		state.t172 = state.t104 ^ state.t172;
		state.t56 = state.t172 ^ state.t56;
		// t56 ends as ~(t56 ^ t172). For example, a lane where both t56 and t172 are 0 ends as 1.
		state.t56 = ~ state.t56;
		state.t118 = state.t118 & ~ state.t2;
		state.t118 = state.t26 ^ state.t118;
		state.t154 = state.t118 ^ state.t154;
		state.t154 = state.t10 & ~ state.t154;
		state.t154 = state.t145 ^ state.t154;
		state.t145 = state.t135 & state.t2;
		state.t145 = state.t192 ^ state.t145;
		state.t127 = state.t145 ^ state.t127;
		state.t169 = state.t127 ^ state.t169;
		state.t103 = state.t145 ^ state.t103;
		state.t103 = state.t103 & ~ state.t40;
		state.t103 = state.t175 ^ state.t103;
		state.t149 = state.t145 & ~ state.t149;
		state.t149 = state.t194 ^ state.t149;
		state.t149 = state.t40 | state.t149;
		state.t149 = state.t19 ^ state.t149;
		// t2 itself is reused for its last term, which is folded into t134. In the next block t2
		// is reused again for another term.
		state.t2 = state.t139 ^ state.t2;
		state.t2 = state.t105 & ~ state.t2;
		state.t2 = state.t57 ^ state.t2;
		state.t2 = state.t10 & state.t2;
		state.t2 = state.t77 ^ state.t2;
		state.t2 = state.t34 | state.t2;
		state.t2 = state.t154 ^ state.t2;
		state.t134 = state.t2 ^ state.t134;
		state.t136 = state.t61 & ~ state.t136;
		state.t81 = state.t61 & ~ state.t81;
		state.t81 = state.t7 ^ state.t81;
		state.t81 = state.t31 | state.t81;
		state.t81 = state.t98 ^ state.t81;
		state.t81 = state.t23 & ~ state.t81;
		state.t98 = state.t61 & ~ state.t7;
		state.t2 = state.t98 & ~ state.t15;
		state.t2 = state.t61 ^ state.t2;
		state.t13 = state.t2 ^ state.t13;
		state.t13 = state.t23 & ~ state.t13;
		state.t98 = state.t15 | state.t98;
		state.t1 = state.t61 & state.t1;
		state.t1 = state.t39 ^ state.t1;
		state.t1 = state.t1 & state.t15;
		state.t39 = state.t61 & ~ state.t155;
		state.t39 = state.t7 ^ state.t39;
		state.t39 = state.t15 | state.t39;
		state.t39 = state.t94 ^ state.t39;
		state.t39 = state.t31 | state.t39;
		state.t39 = state.t68 ^ state.t39;
		state.t81 = state.t39 ^ state.t81;
		// t50 is XOR-updated and t81 stores its complement. t50 then gates the t4 terms by OR and
		// AND-NOT.
		state.t50 = state.t81 ^ state.t50;
		state.t81 = ~ state.t50;
		state.t155 = state.t155 ^ state.t61;
		state.t98 = state.t155 ^ state.t98;
		state.t110 = state.t61 & ~ state.t110;
		state.t110 = state.t78 ^ state.t110;
		state.t22 = state.t110 ^ state.t22;
		// t22, just XOR-updated, selects among terms prepared in the t132 block. Its results go to
		// t55 and t51 (both complemented after their XOR), to t29, and to t112.
		state.t187 = state.t22 & ~ state.t187;
		state.t187 = state.t142 ^ state.t187;
		state.t90 = state.t22 & ~ state.t90;
		state.t90 = state.t92 ^ state.t90;
		state.t90 = state.t30 & state.t90;
		state.t48 = state.t22 & state.t48;
		state.t48 = state.t126 ^ state.t48;
		state.t90 = state.t48 ^ state.t90;
		state.t55 = state.t90 ^ state.t55;
		state.t55 = ~ state.t55;
		state.t125 = state.t22 & state.t125;
		state.t125 = state.t119 ^ state.t125;
		state.t85 = state.t22 & state.t85;
		state.t85 = state.t43 ^ state.t85;
		state.t85 = state.t30 & ~ state.t85;
		state.t85 = state.t187 ^ state.t85;
		state.t29 = state.t85 ^ state.t29;
		state.t163 = state.t22 & ~ state.t163;
		state.t163 = state.t180 ^ state.t163;
		state.t74 = state.t22 & ~ state.t74;
		state.t74 = state.t60 ^ state.t74;
		state.t74 = state.t74 & state.t30;
		state.t74 = state.t163 ^ state.t74;
		state.t112 = state.t74 ^ state.t112;
		state.t138 = state.t22 & state.t138;
		state.t138 = state.t131 ^ state.t138;
		state.t138 = state.t30 & ~ state.t138;
		state.t138 = state.t125 ^ state.t138;
		state.t51 = state.t138 ^ state.t51;
		state.t51 = ~ state.t51;
		state.t102 = state.t61 & state.t102;
		state.t102 = state.t27 ^ state.t102;
		state.t4 = state.t102 ^ state.t4;
		// t4, just XOR-updated, drives the terms folded into t7, t161, t47 and t21. t7 and t161
		// are complemented after their XOR.
		state.t156 = state.t4 & ~ state.t156;
		state.t156 = state.t72 ^ state.t156;
		state.t17 = state.t4 & state.t17;
		state.t17 = state.t42 ^ state.t17;
		state.t17 = state.t50 | state.t17;
		state.t114 = state.t4 & ~ state.t114;
		state.t114 = state.t146 ^ state.t114;
		state.t114 = state.t114 & ~ state.t50;
		state.t144 = state.t4 & ~ state.t144;
		state.t144 = state.t177 ^ state.t144;
		state.t17 = state.t144 ^ state.t17;
		state.t7 = state.t17 ^ state.t7;
		state.t7 = ~ state.t7;
		state.t99 = state.t4 & ~ state.t99;
		state.t99 = state.t33 ^ state.t99;
		state.t141 = state.t4 & state.t141;
		state.t141 = state.t165 ^ state.t141;
		state.t141 = state.t50 | state.t141;
		state.t141 = state.t156 ^ state.t141;
		state.t161 = state.t141 ^ state.t161;
		state.t161 = ~ state.t161;
		state.t181 = state.t4 & ~ state.t181;
		state.t181 = state.t0 ^ state.t181;
		state.t114 = state.t181 ^ state.t114;
		state.t47 = state.t114 ^ state.t47;
		state.t183 = state.t4 & state.t183;
		state.t183 = state.t166 ^ state.t183;
		state.t183 = state.t50 | state.t183;
		state.t183 = state.t99 ^ state.t183;
		state.t21 = state.t183 ^ state.t21;
		// t183 is rebuilt from t61 and t100 and shared by the t176 and t1 chains that together
		// produce the t54 update.
		state.t183 = state.t61 & ~ state.t100;
		state.t183 = state.t100 ^ state.t183;
		state.t176 = state.t183 ^ state.t176;
		state.t176 = state.t176 & ~ state.t31;
		state.t176 = state.t73 ^ state.t176;
		state.t176 = state.t23 & ~ state.t176;
		state.t1 = state.t183 ^ state.t1;
		state.t1 = state.t31 | state.t1;
		state.t1 = state.t113 ^ state.t1;
		state.t176 = state.t1 ^ state.t176;
		// t54 is XOR-updated. With t44 and t30 it forms the gate set behind t157, t9, t121 and
		// t129. t44 is rewritten several times along the way and ends as ~t54.
		state.t54 = state.t176 ^ state.t54;
		state.t176 = state.t44 ^ state.t54;
		state.t1 = state.t54 | state.t18;
		state.t1 = state.t58 ^ state.t1;
		state.t1 = state.t179 | state.t1;
		state.t113 = state.t54 | state.t30;
		state.t113 = state.t58 ^ state.t113;
		state.t38 = state.t113 ^ state.t38;
		state.t113 = state.t76 & ~ state.t54;
		state.t173 = state.t113 ^ state.t173;
		state.t173 = state.t164 | state.t173;
		state.t73 = state.t54 | state.t76;
		state.t73 = state.t30 ^ state.t73;
		state.t100 = state.t58 & ~ state.t54;
		state.t18 = state.t54 | state.t18;
		state.t18 = state.t44 ^ state.t18;
		state.t99 = state.t179 | state.t18;
		state.t157 = state.t18 ^ state.t157;
		state.t157 = state.t164 | state.t157;
		state.t50 = state.t153 & ~ state.t54;
		state.t50 = state.t50 & ~ state.t179;
		state.t50 = state.t164 | state.t50;
		state.t166 = state.t54 | state.t30;
		state.t166 = state.t96 ^ state.t166;
		state.t96 = state.t76 & ~ state.t54;
		state.t96 = state.t76 ^ state.t96;
		state.t96 = state.t179 | state.t96;
		state.t114 = state.t30 & ~ state.t54;
		state.t96 = state.t114 ^ state.t96;
		state.t114 = state.t54 | state.t30;
		state.t114 = state.t30 ^ state.t114;
		state.t114 = state.t114 & ~ state.t179;
		state.t114 = state.t100 ^ state.t114;
		state.t100 = state.t109 & ~ state.t54;
		state.t100 = state.t109 ^ state.t100;
		state.t181 = state.t179 | state.t100;
		state.t181 = state.t176 ^ state.t181;
		state.t176 = state.t44 & ~ state.t54;
		state.t176 = state.t30 ^ state.t176;
		state.t1 = state.t176 ^ state.t1;
		state.t50 = state.t1 ^ state.t50;
		state.t176 = state.t179 & state.t176;
		state.t176 = state.t113 ^ state.t176;
		state.t157 = state.t176 ^ state.t157;
		state.t157 = state.t157 & ~ state.t49;
		state.t44 = state.t54 | state.t44;
		state.t44 = state.t76 ^ state.t44;
		state.t99 = state.t44 ^ state.t99;
		state.t44 = state.t54 | state.t76;
		state.t44 = state.t44 & ~ state.t179;
		state.t44 = state.t18 ^ state.t44;
		state.t44 = state.t164 | state.t44;
		state.t44 = state.t114 ^ state.t44;
		state.t157 = state.t44 ^ state.t157;
		// t157 gets an extra XOR with t61 and then a complement, so it ends as ~(term ^ t61).
		state.t157 = state.t157 ^ state.t61;
		state.t157 = ~ state.t157;
		state.t44 = ~ state.t54;
		state.t114 = state.t76 & ~ state.t54;
		state.t114 = state.t153 ^ state.t114;
		state.t153 = state.t179 | state.t114;
		state.t153 = state.t100 ^ state.t153;
		state.t153 = state.t153 & ~ state.t164;
		state.t153 = state.t38 ^ state.t153;
		state.t114 = state.t114 & ~ state.t179;
		state.t114 = state.t166 ^ state.t114;
		state.t114 = state.t114 & ~ state.t164;
		state.t114 = state.t181 ^ state.t114;
		state.t181 = state.t109 & ~ state.t54;
		state.t181 = state.t58 ^ state.t181;
		state.t162 = state.t181 ^ state.t162;
		state.t162 = state.t164 | state.t162;
		state.t162 = state.t96 ^ state.t162;
		state.t162 = state.t49 | state.t162;
		state.t162 = state.t153 ^ state.t162;
		state.t9 = state.t162 ^ state.t9;
		state.t179 = state.t181 & ~ state.t179;
		state.t179 = state.t73 ^ state.t179;
		state.t173 = state.t179 ^ state.t173;
		state.t173 = state.t173 & ~ state.t49;
		state.t173 = state.t114 ^ state.t173;
		// t121 is XOR-updated a second time in the same call, after all its earlier reads. Its
		// final value therefore combines both updates.
		state.t121 = state.t173 ^ state.t121;
		state.t76 = state.t54 | state.t76;
		state.t76 = state.t109 ^ state.t76;
		state.t123 = state.t76 ^ state.t123;
		state.t123 = state.t123 & ~ state.t164;
		state.t123 = state.t99 ^ state.t123;
		state.t123 = state.t49 | state.t123;
		state.t123 = state.t50 ^ state.t123;
		state.t129 = state.t123 ^ state.t129;
		// t129 ends as ~(t123 ^ t129), where the t129 on the right is the value it received from
		// t74 early in the method.
		state.t129 = ~ state.t129;
		state.t183 = state.t15 | state.t183;
		state.t183 = state.t183 & ~ state.t31;
		state.t183 = state.t98 ^ state.t183;
		state.t13 = state.t183 ^ state.t13;
		// t32, just XOR-updated, selects among terms prepared in the t159 and t2 blocks. It
		// produces updates to t37, t89, t83, t137, t41, t67, t84 and t101.
		state.t32 = state.t13 ^ state.t32;
		state.t193 = state.t32 | state.t193;
		state.t193 = state.t149 ^ state.t193;
		state.t37 = state.t193 ^ state.t37;
		state.t137 = state.t32 & ~ state.t137;
		state.t137 = state.t6 ^ state.t137;
		state.t137 = state.t164 & ~ state.t137;
		state.t152 = state.t32 & state.t152;
		state.t152 = state.t79 ^ state.t152;
		state.t152 = state.t152 & ~ state.t164;
		state.t159 = state.t32 & state.t159;
		state.t159 = state.t164 | state.t159;
		state.t103 = state.t103 | state.t32;
		state.t103 = state.t169 ^ state.t103;
		state.t89 = state.t103 ^ state.t89;
		state.t86 = state.t32 & ~ state.t86;
		state.t86 = state.t3 ^ state.t86;
		state.t152 = state.t86 ^ state.t152;
		state.t83 = state.t152 ^ state.t83;
		// t83, t137 and t101 are each complemented after their final XOR. t137 also absorbs t31
		// and t101 absorbs t15 before those two names are rebuilt in the last block.
		state.t83 = ~ state.t83;
		state.t137 = state.t86 ^ state.t137;
		state.t137 = state.t137 ^ state.t31;
		state.t137 = ~ state.t137;
		state.t59 = state.t32 & state.t59;
		state.t59 = state.t185 ^ state.t59;
		state.t159 = state.t59 ^ state.t159;
		state.t41 = state.t159 ^ state.t41;
		state.t62 = state.t62 & ~ state.t32;
		state.t62 = state.t189 ^ state.t62;
		state.t67 = state.t62 ^ state.t67;
		state.t16 = state.t32 & ~ state.t16;
		state.t16 = state.t128 ^ state.t16;
		state.t164 = state.t16 & ~ state.t164;
		state.t151 = state.t32 & ~ state.t151;
		state.t151 = state.t80 ^ state.t151;
		state.t164 = state.t151 ^ state.t164;
		state.t84 = state.t164 ^ state.t84;
		state.t101 = state.t101 & ~ state.t32;
		state.t101 = state.t71 ^ state.t101;
		state.t101 = state.t101 ^ state.t15;
		state.t101 = ~ state.t101;
		// The last block rebuilds t31 and folds it through t91 into t140, the final selector. With
		// t93=1100 and t140=1010, t31 = t93 & t140 = 1000 and t95 = t93 & ~t140 = 0100.
		state.t171 = state.t61 & state.t171;
		state.t171 = state.t186 ^ state.t171;
		state.t186 = state.t171 & ~ state.t15;
		state.t186 = state.t136 ^ state.t186;
		state.t31 = state.t186 & ~ state.t31;
		state.t171 = state.t15 | state.t171;
		state.t171 = state.t46 ^ state.t171;
		state.t31 = state.t171 ^ state.t31;
		state.t91 = state.t31 ^ state.t91;
		state.t140 = state.t91 ^ state.t140;
		state.t91 = state.t108 & ~ state.t140;
		state.t95 = state.t95 & ~ state.t140;
		state.t95 = state.t20 ^ state.t95;
		state.t95 = state.t95 & state.t122;
		state.t31 = state.t93 & state.t140;
		state.t171 = state.t31 & ~ state.t122;
		state.t171 = state.t108 & state.t171;
		state.t171 = state.t132 & ~ state.t171;
		state.t46 = state.t28 & ~ state.t140;
		state.t46 = state.t20 ^ state.t46;
		state.t15 = state.t122 | state.t140;
		state.t186 = state.t15 & ~ state.t108;
		state.t15 = state.t15 | state.t108;
		state.t136 = state.t20 & ~ state.t140;
		state.t136 = state.t69 ^ state.t136;
		state.t136 = state.t122 & ~ state.t136;
		state.t61 = state.t12 & ~ state.t140;
		state.t61 = state.t20 ^ state.t61;
		state.t61 = state.t122 | state.t61;
		state.t61 = state.t158 ^ state.t61;
		state.t61 = state.t4 & ~ state.t61;
		state.t71 = state.t140 | state.t20;
		state.t71 = state.t158 ^ state.t71;
		state.t164 = state.t71 & ~ state.t122;
		state.t164 = state.t46 ^ state.t164;
		state.t95 = state.t71 ^ state.t95;
		state.t61 = state.t95 ^ state.t61;
		state.t95 = state.t93 & ~ state.t140;
		state.t71 = state.t95 & ~ state.t122;
		state.t71 = state.t31 ^ state.t71;
		state.t91 = state.t71 ^ state.t91;
		state.t71 = state.t108 & state.t95;
		state.t46 = state.t95 & ~ state.t122;
		state.t184 = state.t46 ^ state.t184;
		state.t184 = state.t132 & state.t184;
		state.t184 = state.t186 ^ state.t184;
		state.t184 = state.t184 & ~ state.t64;
		state.t95 = state.t95 ^ state.t122;
		state.t95 = state.t95 ^ state.t108;
		state.t186 = state.t140 | state.t158;
		state.t186 = state.t20 ^ state.t186;
		state.t46 = state.t140 | state.t20;
		state.t46 = state.t36 ^ state.t46;
		state.t46 = state.t46 & ~ state.t122;
		state.t151 = state.t140 | state.t12;
		state.t151 = state.t20 ^ state.t151;
		state.t151 = state.t122 & ~ state.t151;
		state.t151 = state.t158 ^ state.t151;
		state.t151 = state.t4 & state.t151;
		state.t80 = state.t140 & ~ state.t122;
		state.t80 = state.t31 ^ state.t80;
		state.t36 = state.t36 & ~ state.t140;
		state.t36 = state.t122 | state.t36;
		state.t36 = state.t186 ^ state.t36;
		state.t151 = state.t36 ^ state.t151;
		state.t158 = state.t140 | state.t158;
		state.t158 = state.t12 ^ state.t158;
		state.t46 = state.t158 ^ state.t46;
		state.t46 = state.t4 & state.t46;
		state.t46 = state.t164 ^ state.t46;
		// t11 is XOR-updated by (t46 & t124) ^ t61 and t97 by (t124 | t46) ^ t61. In a lane with
		// t46=1, t124=0 and t61=0, t11 flips by 0 while t97 flips by 1.
		state.t164 = state.t46 & state.t124;
		state.t164 = state.t61 ^ state.t164;
		state.t11 = state.t164 ^ state.t11;
		state.t46 = state.t124 | state.t46;
		state.t46 = state.t61 ^ state.t46;
		state.t97 = state.t46 ^ state.t97;
		// The final values of t136, t158 and t46 set here are not read again before return. They
		// stay in the shared state after the call.
		state.t136 = state.t158 ^ state.t136;
		state.t136 = state.t4 & ~ state.t136;
		state.t158 = state.t122 | state.t140;
		state.t46 = ~ state.t140;
	}
}
