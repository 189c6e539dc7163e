/*
 * Supplies one PostListFragment per category to a ViewPager. Each page queries the site's posts
 * filtered by that category's id and uses the category name as its tab title.
 * FragmentStatePagerAdapter creates pages on demand through getItem, so getItem must build a new
 * fragment on every call.
 */
package in.velrito.basicelectronics.adapter.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.fragment.PostListFragment;
import in.velrito.basicelectronics.model.Category.CategoryModel;
import in.velrito.basicelectronics.network.ApiRequests;

/** A page a category, titled by its name, listing that category's posts. */
public class NewsTemplatePagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<CategoryModel> categoryList;

    public NewsTemplatePagerAdapter(FragmentManager fragmentManager, ArrayList<CategoryModel> categoryList) {
        super(fragmentManager);
        this.categoryList = categoryList;
    }

    @Override
    public Fragment getItem(int position) {
        // The id goes into the query as a string, so a category with id 5 gives the entry
        // categories=5.
        return PostListFragment.newInstance(ApiRequests.buildPostQuery("categories",
                String.valueOf(categoryList.get(position).getId())), R.string.no_posts);
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categoryList.get(position).getName();
    }
}
