/*
 * Binds the fragment_mall_tab layout to typed fields. inflate builds the view tree from the
 * layout, optionally adds it to a parent, and hands the root to bind. bind looks up twenty-two
 * required descendants by ID in a fixed order and passes them, with the root cast to
 * ConstraintLayout, to a private constructor. Callers then reach widgets through the public final
 * fields and attach the tree through getRoot. Lookup stops at the first missing view and throws a
 * NullPointerException naming that view's resource, so no partially bound instance is ever
 * returned.
 */
package com.yb.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yb.mall.R;
import com.yb.mall.widget.NewbieWelfareCommodityView;
import com.zhang.library.view.XMAutoFitStatusHeightView;
import com.zhang.library.view.XMAutoHeightImageView;
import com.zhang.library.view.XMSlideMarqueeView;

/**
 * Only bind calls the private constructor, and only after all twenty-two lookups return non-null,
 * so every field of an instance points at a view inside the tree returned by getRoot.
 */
public final class FragmentMallTabBinding implements ViewBinding {
    /**
     * Not looked up like the other fields: it is the very view given to bind, cast to
     * ConstraintLayout, so the layout's root element must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Lookups in bind run in alphabetical order of field name, starting with these three balance
     * board fields. That order decides which ID the exception reports when several views are
     * missing.
     */
    @NonNull
    public final ImageFilterView ivBalanceBoardEnd;
    @NonNull
    public final ImageFilterView ivBalanceBoardMiddle;
    @NonNull
    public final ImageFilterView ivBalanceBoardStart;
    @NonNull
    public final XMAutoHeightImageView ivCategoryBoard;
    @NonNull
    public final ImageFilterView ivHeadAvatar;
    @NonNull
    public final XMAutoHeightImageView ivInfoBoard;
    @NonNull
    public final XMAutoHeightImageView ivListBody;
    @NonNull
    public final XMAutoHeightImageView ivMarqueeBoard;
    @NonNull
    public final ImageFilterView ivSearchEntrance;
    /**
     * Declared as LottieAnimationView, so the element with ID ivTreasureBox must be a
     * LottieAnimationView or a subclass. Otherwise the cast in bind throws ClassCastException
     * rather than the missing-view NullPointerException.
     */
    @NonNull
    public final LottieAnimationView ivTreasureBox;
    @NonNull
    public final NewbieWelfareCommodityView newbieWelfareCommodity;
    @NonNull
    public final RecyclerView rvCategory;
    @NonNull
    public final RecyclerView rvList;
    /**
     * Typed as XMSlideMarqueeView while the other rv fields are RecyclerView; the element with
     * this ID must match that type for the cast in bind to succeed.
     */
    @NonNull
    public final XMSlideMarqueeView rvMarquee;
    @NonNull
    public final Space spaceMarqueeStart;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final TextView tvAccountCode;
    @NonNull
    public final TextView tvBalanceNum;
    @NonNull
    public final TextView tvCategoryTitle;
    @NonNull
    public final TextView tvNickname;
    /**
     * Typed as AppCompatTextView, narrower than the TextView used for the other tv fields, so the
     * layout element must be an AppCompatTextView or a subclass.
     */
    @NonNull
    public final AppCompatTextView tvUserLevel;
    @NonNull
    public final XMAutoFitStatusHeightView viewAutoFitStatus;

    /**
     * Only stores references and performs no checks; the non-null guarantee for every argument
     * comes from bind, its single caller.
     */
    private FragmentMallTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivBalanceBoardEnd, @NonNull ImageFilterView ivBalanceBoardMiddle, @NonNull ImageFilterView ivBalanceBoardStart, @NonNull XMAutoHeightImageView ivCategoryBoard, @NonNull ImageFilterView ivHeadAvatar, @NonNull XMAutoHeightImageView ivInfoBoard, @NonNull XMAutoHeightImageView ivListBody, @NonNull XMAutoHeightImageView ivMarqueeBoard, @NonNull ImageFilterView ivSearchEntrance, @NonNull LottieAnimationView ivTreasureBox, @NonNull NewbieWelfareCommodityView newbieWelfareCommodity, @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvList, @NonNull XMSlideMarqueeView rvMarquee, @NonNull Space spaceMarqueeStart, @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvAccountCode, @NonNull TextView tvBalanceNum, @NonNull TextView tvCategoryTitle, @NonNull TextView tvNickname, @NonNull AppCompatTextView tvUserLevel, @NonNull XMAutoFitStatusHeightView viewAutoFitStatus) {
        this.rootView = rootView;
        this.ivBalanceBoardEnd = ivBalanceBoardEnd;
        this.ivBalanceBoardMiddle = ivBalanceBoardMiddle;
        this.ivBalanceBoardStart = ivBalanceBoardStart;
        this.ivCategoryBoard = ivCategoryBoard;
        this.ivHeadAvatar = ivHeadAvatar;
        this.ivInfoBoard = ivInfoBoard;
        this.ivListBody = ivListBody;
        this.ivMarqueeBoard = ivMarqueeBoard;
        this.ivSearchEntrance = ivSearchEntrance;
        this.ivTreasureBox = ivTreasureBox;
        this.newbieWelfareCommodity = newbieWelfareCommodity;
        this.rvCategory = rvCategory;
        this.rvList = rvList;
        this.rvMarquee = rvMarquee;
        this.spaceMarqueeStart = spaceMarqueeStart;
        this.srlRefresh = srlRefresh;
        this.tvAccountCode = tvAccountCode;
        this.tvBalanceNum = tvBalanceNum;
        this.tvCategoryTitle = tvCategoryTitle;
        this.tvNickname = tvNickname;
        this.tvUserLevel = tvUserLevel;
        this.viewAutoFitStatus = viewAutoFitStatus;
    }

    /**
     * Returns the view passed to bind, the same instance on every call, so each binding wraps
     * exactly one inflated tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the root gets no layout parameters from a container and is left
     * unattached; the caller must place getRoot itself.
     */
    @NonNull
    public static FragmentMallTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because parent.addView is called directly
     * and a null parent would throw NullPointerException.
     */
    @NonNull
    public static FragmentMallTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. LayoutInflater still uses the
        // parent to build matching layout parameters, and the explicit addView below keeps the
        // returned root equal to the inflated layout rather than the parent.
        View root = inflater.inflate(R.layout.fragment_mall_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if it throws, the inflated view has already been added to
        // the parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Accepts a view inflated elsewhere; rootView must be a ConstraintLayout whose descendants
     * include all twenty-two IDs.
     */
    @NonNull
    public static FragmentMallTabBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a check fails it still holds the ID just
        // searched; the throw at the end relies on this to name the missing view.
        int id = R.id.ivBalanceBoardEnd;
        // ViewBindings.findChildViewById searches rootView's descendants and returns null when the
        // ID is absent; each null check below then falls through to the throw instead of
        // dereferencing.
        ImageFilterView ivBalanceBoardEnd = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
        if (ivBalanceBoardEnd != null) {
            id = R.id.ivBalanceBoardMiddle;
            ImageFilterView ivBalanceBoardMiddle = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (ivBalanceBoardMiddle != null) {
                id = R.id.ivBalanceBoardStart;
                ImageFilterView ivBalanceBoardStart = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
                if (ivBalanceBoardStart != null) {
                    id = R.id.ivCategoryBoard;
                    XMAutoHeightImageView ivCategoryBoard = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivCategoryBoard != null) {
                        // Each level of nesting adds one required view; a null at any depth falls
                        // out of every enclosing if to the single throw after the chain.
                        id = R.id.ivHeadAvatar;
                        ImageFilterView ivHeadAvatar = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
                        if (ivHeadAvatar != null) {
                            id = R.id.ivInfoBoard;
                            XMAutoHeightImageView ivInfoBoard = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivInfoBoard != null) {
                                id = R.id.ivListBody;
                                XMAutoHeightImageView ivListBody = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivListBody != null) {
                                    id = R.id.ivMarqueeBoard;
                                    XMAutoHeightImageView ivMarqueeBoard = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivMarqueeBoard != null) {
                                        id = R.id.ivSearchEntrance;
                                        ImageFilterView ivSearchEntrance = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivSearchEntrance != null) {
                                            id = R.id.ivTreasureBox;
                                            LottieAnimationView ivTreasureBox = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                            if (ivTreasureBox != null) {
                                                // The element with this ID must be a
                                                // NewbieWelfareCommodityView, or the cast fails
                                                // before the null check is reached.
                                                id = R.id.newbieWelfareCommodity;
                                                NewbieWelfareCommodityView newbieWelfareCommodity = (NewbieWelfareCommodityView) ViewBindings.findChildViewById(rootView, id);
                                                if (newbieWelfareCommodity != null) {
                                                    id = R.id.rvCategory;
                                                    RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                    if (rvCategory != null) {
                                                        id = R.id.rvList;
                                                        RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                        if (rvList != null) {
                                                            id = R.id.rvMarquee;
                                                            XMSlideMarqueeView rvMarquee = (XMSlideMarqueeView) ViewBindings.findChildViewById(rootView, id);
                                                            if (rvMarquee != null) {
                                                                id = R.id.spaceMarqueeStart;
                                                                // Space is looked up and required just like the
                                                                // visible widgets, so removing the spacer from the
                                                                // layout makes bind throw.
                                                                Space spaceMarqueeStart = (Space) ViewBindings.findChildViewById(rootView, id);
                                                                if (spaceMarqueeStart != null) {
                                                                    id = R.id.srlRefresh;
                                                                    // Found by ID anywhere under rootView, so moving a
                                                                    // view deeper inside another container does not
                                                                    // break bind as long as its ID and type stay the
                                                                    // same.
                                                                    SmartRefreshLayout srlRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (srlRefresh != null) {
                                                                        id = R.id.tvAccountCode;
                                                                        TextView tvAccountCode = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvAccountCode != null) {
                                                                            id = R.id.tvBalanceNum;
                                                                            TextView tvBalanceNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvBalanceNum != null) {
                                                                                id = R.id.tvCategoryTitle;
                                                                                TextView tvCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvCategoryTitle != null) {
                                                                                    id = R.id.tvNickname;
                                                                                    TextView tvNickname = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvNickname != null) {
                                                                                        id = R.id.tvUserLevel;
                                                                                        AppCompatTextView tvUserLevel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvUserLevel != null) {
                                                                                            id = R.id.viewAutoFitStatus;
                                                                                            // Last lookup in the chain; reaching the constructor
                                                                                            // proves all twenty-two views exist with the
                                                                                            // expected types.
                                                                                            XMAutoFitStatusHeightView viewAutoFitStatus = (XMAutoFitStatusHeightView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (viewAutoFitStatus != null) {
                                                                                                // The root is cast to ConstraintLayout only here,
                                                                                                // after every child lookup, so a wrong root type
                                                                                                // surfaces as ClassCastException only when all
                                                                                                // children are present.
                                                                                                return new FragmentMallTabBinding((ConstraintLayout) rootView, ivBalanceBoardEnd, ivBalanceBoardMiddle, ivBalanceBoardStart, ivCategoryBoard, ivHeadAvatar, ivInfoBoard, ivListBody, ivMarqueeBoard, ivSearchEntrance, ivTreasureBox, newbieWelfareCommodity, rvCategory, rvList, rvMarquee, spaceMarqueeStart, srlRefresh, tvAccountCode, tvBalanceNum, tvCategoryTitle, tvNickname, tvUserLevel, viewAutoFitStatus);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tvBalanceNum and tvNickname are both missing, the chain stops at
        // tvBalanceNum. id still holds R.id.tvBalanceNum, and the message is the prefix joined
        // with that resource's full name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
