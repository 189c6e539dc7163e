/*
 * Runs the app's home screen: a navigation drawer, a slider of featured posts fetched from a web
 * API, a banner ad, a rate dialog behind a floating button, and a two-column grid of eighteen
 * subject tiles. onCreate creates the backing lists first, then inflates the data-bound layout,
 * wires the drawer, slider and toolbar buttons, and starts the featured-post request, whose
 * callback fills the slider list and swaps the loading shimmer for the pager. A grid tap reads the
 * "pref_online" preference: when it is on, the tile opens a category post list by id; otherwise it
 * opens a local subject screen. A back press closes the drawer first, and otherwise exiting needs
 * a second press within two seconds.
 */
package in.velrito.basicelectronics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.velrito.basicelectronics.activity.CategoryPostsActivity;
import in.velrito.basicelectronics.activity.MyFavouritesActivity;
import in.velrito.basicelectronics.activity.NotificationActivity;
import in.velrito.basicelectronics.activity.PostDetailActivity;
import in.velrito.basicelectronics.activity.SearchPostActivity;
import in.velrito.basicelectronics.adapter.Album;
import in.velrito.basicelectronics.adapter.AlbumsAdapter;
import in.velrito.basicelectronics.adapter.RecyclerItemClickListener;
import in.velrito.basicelectronics.adapter.viewpager.NewsTemplatePagerAdapter;
import in.velrito.basicelectronics.adapter.viewpager.TemplateSliderAdapter;
import in.velrito.basicelectronics.app.BaseActivity;
import in.velrito.basicelectronics.cache.constant.AppConstants;
import in.velrito.basicelectronics.databinding.ActivityNewsTemplateLayoutBinding;
import in.velrito.basicelectronics.databinding.NavHeaderLayoutBinding;
import in.velrito.basicelectronics.helper.AppHelper;
import in.velrito.basicelectronics.listener.ItemClickListener;
import in.velrito.basicelectronics.model.Category.CategoryModel;
import in.velrito.basicelectronics.model.posts.post.PostModel;
import in.velrito.basicelectronics.network.ApiClient;
import in.velrito.basicelectronics.network.ApiRequests;
import in.velrito.basicelectronics.receiver.NetworkChangeReceiver;
import in.velrito.basicelectronics.subjects.AdvancedConcepts;
import in.velrito.basicelectronics.subjects.CircuitTheory;
import in.velrito.basicelectronics.subjects.ConsumerAppliances;
import in.velrito.basicelectronics.subjects.DigtalTimeSystemandSignalProcessing;
import in.velrito.basicelectronics.subjects.ElectricEnergyGenerationUtilizationandConservation;
import in.velrito.basicelectronics.subjects.ElectricalProjects;
import in.velrito.basicelectronics.subjects.ElectronicDevices;
import in.velrito.basicelectronics.subjects.GeneralConcepts;
import in.velrito.basicelectronics.subjects.MicroprocessorandMicrocontroller;
import in.velrito.basicelectronics.subjects.MultimediaProcessing;
import in.velrito.basicelectronics.subjects.NumericalMethod;
import in.velrito.basicelectronics.subjects.PowerEngineering;
import in.velrito.basicelectronics.subjects.PowerTransmission;
import in.velrito.basicelectronics.subjects.ProtectionandSwitchGear;
import in.velrito.basicelectronics.subjects.SignalProcessing;
import in.velrito.basicelectronics.subjects.SolidStateDrives;
import in.velrito.basicelectronics.subjects.SystemsandControls;
import in.velrito.basicelectronics.subjects.Telecommunication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsTemplateActivity extends BaseActivity {
    /**
     * Kept so that anonymous callbacks, where this means the callback object, can still pass the
     * activity to helpers as a Context.
     */
    final Context context = this;
    private ActivityNewsTemplateLayoutBinding binding;
    private NavHeaderLayoutBinding navHeaderbinding;
    /**
     * Set by the first back press and cleared by a delayed task two seconds later; a back press
     * made while it is true lets the activity finish.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private NewsTemplatePagerAdapter newsTemplatePagerAdapter;
    private TemplateSliderAdapter sliderAdapter;
    /**
     * Filled in place by the featured-post callback and read by the slider click handler, so a
     * slider position indexes straight into this list.
     */
    private List<PostModel> featuredList;
    private List<CategoryModel> categoryList;
    private int NUM_PAGES = 0;
    private int CURRENT_PAGE = 0;
    private RecyclerView recyclerView;
    private AlbumsAdapter adapter;
    private List<Album> albumList;
    private LinearLayout adView;
    String url = "https://example.com/";



    /**
     * Setup order matters: initVars must run before initSliderViewPager and initTablayout, which
     * hand these lists to adapters, and binding must exist before the drawer, header and listener
     * setup that read views from it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVars();
        // Inflates the layout through data binding; every later binding.* access depends on this
        // assignment.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_template_layout);
        initDrawerLayout(binding.homeDrawerlayout, binding.mainNavView, binding.homeToolbar.toolbar);
        initializeDrawerHeader();
        initSliderViewPager();
        initTablayout();
        initListener();
        loadData();
        // for admobs
        MobileAds.initialize(this);
        // The banner view is looked up by id rather than through the binding, made visible, and
        // given a plain ad request after the ads SDK is initialised.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);


        //floating action button
        FloatingActionButton fab = findViewById(R.id.fab);
        // Each tap builds a new dialog from the shared dialog layout; the same steps appear again
        // in showDialogRun.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(NewsTemplateActivity.this);
                // The platform requires a window feature to be requested before content is set, so
                // this call must stay ahead of setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_achievement_run);
                // A transparent window background lets the dialog layout's own shape show instead
                // of the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(
                        new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog.setCancelable(true);

                Button button = dialog.findViewById(R.id.bt_action);
                // The action button opens a VIEW intent on a store details URL whose id comes from
                // the pro_app_id string resource.
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent rateapp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                        startActivity(rateapp);
                    }
                });
                dialog.show();
            }
        });



        recyclerView = findViewById(R.id.recycler_view);

        albumList = new ArrayList<>();
        // The adapter is given the still-empty list; prepareAlbums fills that same list later and
        // notifies the adapter.
        adapter = new AlbumsAdapter(this, albumList);

        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The decoration's span count of 2 must match the grid layout manager's column count, or
        // the column maths below places spacing on the wrong sides.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, the grid does not take part in the surrounding layout's
        // nested scroll, so the enclosing view drives scrolling.
        recyclerView.setNestedScrollingEnabled(false);

        // Must run after setAdapter so its notifyDataSetChanged reaches the attached adapter.
        prepareAlbums();


        // recycler view....................

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(recyclerView.getContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            // A tile's position is its index in albumList, so the checks below rely on
            // prepareAlbums adding the subjects in this same order; positions past 17 match no
            // branch and do nothing.
            @Override
            public void onItemClick(View view, int position) {
                // The preference is read on every tap and defaults to true, so until it is set to
                // false every tile takes the category-list path.
                if (PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("pref_online", true)) {
                    // Each position pairs a title resource with a fixed category id passed to
                    // openTopicsPage; for example position 1 sends subject_category_2 with id 10,
                    // so ids do not follow the position order.
                    if (position == 0) {
                        openTopicsPage(getString(R.string.subject_category_1), 2);
                    }
                    if (position == 1) {
                        openTopicsPage(getString(R.string.subject_category_2), 10);
                    }
                    if (position == 2) {
                        openTopicsPage(getString(R.string.subject_category_3), 3);
                    }
                    if (position == 3) {
                        openTopicsPage(getString(R.string.subject_category_4), 4);
                    }
                    if (position == 4) {
                        openTopicsPage(getString(R.string.subject_category_5), 6);
                    }
                    if (position == 5) {
                        openTopicsPage(getString(R.string.subject_category_6), 8);
                    }
                    if (position == 6) {
                        openTopicsPage(getString(R.string.subject_category_7), 7);
                    }
                    if (position == 7) {
                        openTopicsPage(getString(R.string.subject_category_8), 9);
                    }
                    if (position == 8) {
                        openTopicsPage(getString(R.string.subject_category_9), 11);
                    }
                    if (position == 9) {
                        openTopicsPage(getString(R.string.subject_category_10), 12);
                    }
                    if (position == 10) {
                        openTopicsPage(getString(R.string.subject_category_11), 13);
                    }
                    if (position == 11) {
                        openTopicsPage(getString(R.string.subject_category_12), 14);
                    }
                    if (position == 12) {
                        openTopicsPage(getString(R.string.subject_category_13), 15);
                    }
                    if (position == 13) {
                        openTopicsPage(getString(R.string.subject_category_14), 16);
                    }
                    if (position == 14) {
                        openTopicsPage(getString(R.string.subject_category_15), 17);
                    }
                    if (position == 15) {
                        openTopicsPage(getString(R.string.subject_category_16), 18);
                    }
                    if (position == 16) {
                        openTopicsPage(getString(R.string.subject_category_17), 19);
                    }
                    if (position == 17) {
                        openTopicsPage(getString(R.string.subject_category_18), 20);
                    }
                } else {
                    // When the preference is off, each position opens its own subject activity
                    // instead of a category list.
                    if (position == 0) {
                        Intent i = new Intent(NewsTemplateActivity.this, GeneralConcepts.class);
                        // The tile position itself is sent as the "id" extra, for example 4 for
                        // the fifth tile.
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 1) {
                        Intent i = new Intent(NewsTemplateActivity.this, AdvancedConcepts.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 2) {
                        Intent i = new Intent(NewsTemplateActivity.this, CircuitTheory.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 3) {
                        Intent i = new Intent(NewsTemplateActivity.this, ConsumerAppliances.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 4) {
                        Intent i = new Intent(NewsTemplateActivity.this, DigtalTimeSystemandSignalProcessing.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 5) {
                        Intent i = new Intent(NewsTemplateActivity.this, ElectricalProjects.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 6) {
                        Intent i = new Intent(NewsTemplateActivity.this, ElectricEnergyGenerationUtilizationandConservation.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 7) {
                        Intent i = new Intent(NewsTemplateActivity.this, ElectronicDevices.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 8) {
                        Intent i = new Intent(NewsTemplateActivity.this, MicroprocessorandMicrocontroller.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 9) {
                        Intent i = new Intent(NewsTemplateActivity.this, MultimediaProcessing.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 10) {
                        Intent i = new Intent(NewsTemplateActivity.this, NumericalMethod.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 11) {
                        Intent i = new Intent(NewsTemplateActivity.this, PowerEngineering.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 12) {
                        Intent i = new Intent(NewsTemplateActivity.this, PowerTransmission.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 13) {
                        Intent i = new Intent(NewsTemplateActivity.this, ProtectionandSwitchGear.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 14) {
                        Intent i = new Intent(NewsTemplateActivity.this, SignalProcessing.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 15) {
                        Intent i = new Intent(NewsTemplateActivity.this, SolidStateDrives.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 16) {
                        Intent i = new Intent(NewsTemplateActivity.this, SystemsandControls.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 17) {
                        Intent i = new Intent(NewsTemplateActivity.this, Telecommunication.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    /**
     * Runs on each return to the screen, so the notification counter is refreshed after other
     * screens may have changed it and the first drawer item is re-marked as checked.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateToolbarNotificationCount(binding.homeToolbar.notificationCounter);
        binding.mainNavView.getMenu().getItem(0).setChecked(true);
    }

    /**
     * An open drawer takes priority: the first back press only closes it and never arms the exit
     * flag.
     */
    @Override
    public void onBackPressed() {
        if (binding.homeDrawerlayout.isDrawerOpen(GravityCompat.START)) {
            binding.homeDrawerlayout.closeDrawer(GravityCompat.START);
        } else {
            // Only a press made while the flag is still set reaches the default back handling and
            // finishes the activity.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            // The first press arms the flag and shows a toast; the delayed task posted below
            // clears it after 2000 ms, so a second press at 2.5 s only re-arms it.
            this.doubleBackToExitPressedOnce = true;
            AppHelper.showShortToast(this, "Please click BACK again to exit");

            // Reset flag to false in 2 seconds
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * Creates the two lists that the slider and pager adapters receive, so it must run before
     * either adapter is built.
     */
    private void initVars() {
        featuredList = new ArrayList<>();
        categoryList = new ArrayList<>();
    }

    /**
     * The header binding is inflated with attachToRoot false and then added explicitly, which
     * gives the drawer its header view while keeping a binding for it.
     */
    private void initializeDrawerHeader() {
        navHeaderbinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.nav_header_layout, binding.mainNavView, false);
        binding.mainNavView.addHeaderView(navHeaderbinding.getRoot());
    }

    /**
     * Links the three toolbar buttons to the notification, favourites and search screens.
     */
    private void initListener() {
        binding.homeToolbar.toolbarMenuNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewsTemplateActivity.this, NotificationActivity.class));
            }
        });
        binding.homeToolbar.toolbarMenuBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewsTemplateActivity.this, MyFavouritesActivity.class));
            }
        });
        binding.homeToolbar.toolbarMenuSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewsTemplateActivity.this, SearchPostActivity.class));
            }
        });
    }

    /**
     * The click listener looks up the post by position in featuredList and passes its id and
     * rendered title to the post detail screen under "post_id" and "page_title".
     */
    private void initSliderViewPager() {
        sliderAdapter = new TemplateSliderAdapter(this, featuredList, true);
        binding.sliderViewpager.setAdapter(sliderAdapter);
        sliderAdapter.setSliderItemClickListerner(new ItemClickListener() {
            @Override
            public void onItemClickGetPosition(int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("post_id", featuredList.get(position).getId());
                bundle.putString("page_title", featuredList.get(position).getTitle().getRendered());
                startActivity(new Intent(NewsTemplateActivity.this, PostDetailActivity.class).putExtras(bundle));
            }
        });
    }

    /**
     * The cast holds only because initVars created categoryList as an ArrayList; assigning another
     * List type there would make this throw ClassCastException.
     */
    private void initTablayout(){
        newsTemplatePagerAdapter = new NewsTemplatePagerAdapter(getSupportFragmentManager(), (ArrayList<CategoryModel>) categoryList);
    }




    /**
     * Called only when the fetched list is non-empty: the adapter is told the data changed, the
     * shimmer placeholder is hidden and the pager is shown.
     */
    private void showSlider() {
        sliderAdapter.notifyDataSetChanged();
        binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
        binding.sliderViewpager.setVisibility(View.VISIBLE);
    }

    private void loadData() {
        loadFeaturedPosts();
    }

    /**
     * Rebuilds the pager adapter from the current category list and then requests the featured
     * posts again.
     */
    private void refreshData() {
        initTablayout();
        loadFeaturedPosts();
    }

    /**
     * Without a connection no request is sent and only a warning is shown, so the slider keeps
     * whatever visibility and content it had.
     */
    private void loadFeaturedPosts() {
        if (NetworkChangeReceiver.isNetworkConnected()) {
            // The pager is hidden and the shimmer shown while the request is in flight; every
            // callback path below hides the shimmer again.
            binding.sliderViewpager.setVisibility(View.GONE);
            binding.sliderShimmerView.shimmerView.setVisibility(View.VISIBLE);
            // The request parameters come from ApiRequests.buildPostTaxonomy, called with true and
            // 10.
            HashMap<String, String> params = ApiRequests.buildPostTaxonomy(true, 10);
            ApiClient.getInstance().getApiInterface().getPosts(params).enqueue(new Callback<List<PostModel>>() {
                @Override
                public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                    // A successful response with a null body changes nothing, so the shimmer stays
                    // visible in that case.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // The list is cleared and refilled rather than replaced, so the
                            // reference passed to the slider adapter in initSliderViewPager still
                            // points at the current data.
                            featuredList.clear();
                            featuredList.addAll(response.body());
                            // An empty result leaves the pager hidden and just removes the
                            // shimmer, so the slider area stays empty.
                            if (featuredList != null && featuredList.size() > 0) {
                                showSlider();
                            }
                            binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                        }
                    } else {
                        // An HTTP error status hides the shimmer and shows the shared failure
                        // warning on the root view.
                        binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                        AppHelper.failedWarning(context, binding.getRoot());
                    }
                }

                // Network or parsing failures get the same treatment as an error status: the
                // shimmer is hidden and the warning shown.
                @Override
                public void onFailure(Call<List<PostModel>> call, Throwable t) {
                    binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                    AppHelper.failedWarning(context, binding.getRoot());
                }
            });
        } else {
            AppHelper.noInternetWarning(context, binding.getRoot());
        }
    }

    /**
     * Builds the eighteen grid tiles; covers[i] is the image for the i-th subject, so the array
     * order, the add order and the positions used by the click handler must all stay aligned.
     */
    private void prepareAlbums() {
        int[] covers = new int[]{
                R.drawable.generalconcepts,
                R.drawable.advancedconcepts,
                R.drawable.circuittheory,
                R.drawable.consumerappliance,
                R.drawable.digitaltimesystem,
                R.drawable.electricalprojects,
                R.drawable.electricalenergygenerationutilization,
                R.drawable.electronicdevices,
                R.drawable.microprocessors,
                R.drawable.multimediaprocessing,
                R.drawable.numericalmethods,
                R.drawable.powerengg,
                R.drawable.powertransmissiondistribution,
                R.drawable.protectionelectricalswitchgear,
                R.drawable.signalprocessing,
                R.drawable.solidstatedrive,
                R.drawable.systemandcontrol,
                R.drawable.telecommunication
        };

        // Each tile is a title, an integer passed as Album's second argument, and a cover drawable
        // taken from the matching index of covers.
        Album a = new Album("General Concepts ", 22, covers[0]);
        albumList.add(a);

        a = new Album("Advanced Concepts ", 24, covers[1]);
        albumList.add(a);

        a = new Album("Circuit Theory ", 22, covers[2]);
        albumList.add(a);

        a = new Album("Consumer Appliances ", 15, covers[3]);
        albumList.add(a);

        a = new Album("Digtal Time System and Signal Processing", 9, covers[4]);
        albumList.add(a);

        a = new Album("Electrical Projects", 16, covers[5]);
        albumList.add(a);

        a = new Album("Electric Energy Generation Utilization and Conservation", 11, covers[6]);
        albumList.add(a);

        a = new Album("Electronic Devices", 36, covers[7]);
        albumList.add(a);

        a = new Album("Microprocessor and Microcontroller", 36, covers[8]);
        albumList.add(a);

        a = new Album("Multimedia Processing", 36, covers[9]);
        albumList.add(a);

        a = new Album("Numerical Method", 36, covers[10]);
        albumList.add(a);

        a = new Album("Power Engineering", 36, covers[11]);
        albumList.add(a);

        a = new Album("Power Transmission", 36, covers[12]);
        albumList.add(a);

        a = new Album("Protection and Switch Gear", 36, covers[13]);
        albumList.add(a);

        a = new Album("Signal Processing", 36, covers[14]);
        albumList.add(a);

        a = new Album("Solid State Drives", 36, covers[15]);
        albumList.add(a);

        a = new Album("Systems and Controls", 36, covers[16]);
        albumList.add(a);

        a = new Album("Telecommunication", 36, covers[17]);
        albumList.add(a);

        // The list was empty when it was handed to the adapter in onCreate, so a full refresh is
        // needed for the tiles to appear.
        adapter.notifyDataSetChanged();

    }

    /**
     * Packs the title, the category id and a linear list layout type into a bundle and opens the
     * category post list with it.
     */
    public void openTopicsPage(String categoryTitle, int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString("page_title", categoryTitle);
        bundle.putInt("category_id", categoryId);
        // The layout type is sent as a Serializable enum constant, so the receiving screen must
        // read it back with the same type.
        bundle.putSerializable("layout_type", AppConstants.ListLayoutType.LINEAR);
        startActivity(new Intent(this, CategoryPostsActivity.class).putExtras(bundle));
    }

    /**
     * Pins the custom tab intent to one fixed browser package before launching, so the URI opens
     * in that app rather than in the user's chosen browser.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // open the tab in Chrome
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }

    /**
     * Spreads a fixed pixel gap across the columns so that every cell ends up the same width after
     * the insets are applied.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Insets are computed from the adapter position; the integer divisions split spacing so
         * that the two sides meeting between neighbouring columns add up to one full spacing.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // With spanCount 2, even positions fall in column 0 and odd positions in column 1.
            int column = position % spanCount; // item column

            // With edges, for spacing 20 and two columns: column 0 gets left 20 and right 10, and
            // column 1 gets left 10 and right 20, so the outer edges and the middle gap are all
            // 20.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row receives top spacing; every item gets bottom spacing, so the
                // gap between rows is one bottom inset.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, for spacing 20 and two columns: column 0 gets left 0 and right
                // 10, and column 1 gets left 10 and right 0, so only the inner gap is 20.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // In this mode, rows after the first get a top inset instead of a bottom one,
                // which leaves the outer top and bottom without padding.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // applyDimension scales dp by the screen density and Math.round gives whole pixels; for
        // example 10 dp is 20 px at density 2.0 and 15 px at density 1.5.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
    /**
     * Builds the same transparent, cancelable rate dialog that the floating button shows, with the
     * same store link on its action button.
     */
    private void showDialogRun(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);

        Button button = dialog.findViewById(R.id.bt_action);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent rateapp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(rateapp);
            }
        });
        dialog.show();
    }
}
