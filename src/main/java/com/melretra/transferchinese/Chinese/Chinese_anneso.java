/*
 * Lists Korean phrases for a tourist information desk; tapping one starts Chinese_player with the
 * matching Chinese audio and sentence. The list adapter shows korean, and the click listener uses
 * the same position to read the parallel extra table. Both arrays must stay in the same order, or
 * a tap plays the wrong sentence. onCreate attaches the layout first, because the ad banner and
 * the list are both found in it.
 */
package com.melretra.transferchinese.Chinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melretra.transferchinese.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Chinese_anneso extends AppCompatActivity {
    /**
     * Position of the last tapped row. It is static, so every instance of this activity shares it
     * and it keeps its value after the activity is destroyed.
     */
    static int lastPosition = 0;
    /**
     * Both korean and extra hold 17 entries. A longer korean would make a tap index past the
     * end of extra and throw.
     */
    public String korean[] = {"이 도시의 지도한장 주시겠습니까?", "호텔 list 를 한장 주시겠습니까?","이 도시에 관한 안내서 하나 주시겠습니까?","버스 시간표 한장 주세요.","값싼 호텔 하나를 추천해 줄 수 있습니까?","이 부근에 구경할만한 관광 명소를 추천해 주시겠습니까?","예약 좀 해 주시겠습니까?","YMCA 호텔로 가려고 하는데 어떻게 가야하는지 좀 가르쳐주시겠습니까?","약도를 좀 그려 주시겠습니까?","관광버스가 있습니까?","그 관광은 시간이 얼마나 소요됩니까?","시간은 어느 정도 있습니까?","하루종일 시간이 있습니다.","시내 관광버스가 있습니까?","요금은 얼마입니까?","몇 시에 돌아옵니까?","어디서 출발합니까?"};
    /**
     * Column 0 is an Integer raw audio resource id and column 1 is a String of Chinese text. The
     * casts in onItemClick depend on this column order.
     */
    private final Object extra[][] = {
            {R.raw.c_anneso_1, "请给我这个城市的地图。"},
            {R.raw.c_anneso_2, "请给我宾馆名单。"},
            {R.raw.c_anneso_3, "请给我这个城市的介绍书。"},
            {R.raw.c_anneso_4, "请给我公共汽车的时间表。"},
            {R.raw.c_anneso_5, "可以给我推荐一下比较便宜的宾馆吗？"},
            {R.raw.c_anneso_6, "可以推荐我周围的旅游景点吗？"},
            {R.raw.c_anneso_7, "可以帮我预定吗？"},
            {R.raw.c_anneso_8, "我要去YMCA宾馆，可以告诉我怎么去吗？"},
            {R.raw.c_anneso_9, "可以帮我画一下简图吗？"},
            {R.raw.c_anneso_10, "这有观光客车吗？"},
            {R.raw.c_anneso_11, "那观光旅程需要多长时间？"},
            {R.raw.c_anneso_12, "您有多长时间？"},
            {R.raw.c_anneso_13, "我有一天的时间。"},
            {R.raw.c_anneso_14, "这有市内的观光客车吗？"},
            {R.raw.c_anneso_15, "车费是多少钱？"},
            {R.raw.c_anneso_16, "什么时候回来？"},
            {R.raw.c_anneso_17, "在哪里出发？"},
    };
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);
        setAds();
        // The adapter shows each korean string with the platform's single-line list item layout,
        // in array order, so list position equals array index.
        ListView list = findViewById(R.id.listView_1);
        list.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, korean));
        //아이템 선택시 발생하는 이벤트를 위한 리스너 설정
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                lastPosition = position;
                Intent intent = new Intent().setClass(Chinese_anneso.this, Chinese_player.class);
                // For example, position 7 (the eighth row, about getting to the YMCA hotel) sends
                // c_anneso_8 and its matching Chinese sentence.
                intent.putExtra("ID", (Integer) extra[position][0]);
                intent.putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }
    private void setAds() {
        // 광고 초기화 (필수)
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Found in listview_1, so setAds works only after setContentView has run; otherwise this
        // lookup returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        // 배너, 실제 게재
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the adView using a default AdRequest with no extra targeting.
        mAdView.loadAd(adRequest);
    }
}
